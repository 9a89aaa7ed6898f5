//! Stand-in for the logins component of the native library (the `logins_5de8_*` symbols).
//!
//! Not the real store: logins live in process memory, one store per path, and nothing is written
//! to disk. The secure fields (password, username) are "encrypted" with a keyed XOR stream behind
//! an 8-byte key check, hex-encoded: reversible, and another key is detected, but not real
//! cryptography. There is no sync server: `sync` checks its arguments, records the sync time and
//! counts the logins changed since the last sync.

use crate::shared::*;
use std::ffi::c_void;
use std::sync::{Arc, Mutex};

rustbuffer_fns!(ffi_logins_5de8_rustbuffer_alloc, ffi_logins_5de8_rustbuffer_free, ffi_logins_5de8_rustbuffer_reserve);

// The variant tags FfiConverterTypeLoginsStorageError reads.
const SYNC_AUTH_INVALID: i32 = 2;
const NO_SUCH_RECORD: i32 = 4;
const INVALID_RECORD: i32 = 5;
const CRYPTO: i32 = 6;
const INVALID_KEY: i32 = 7;
const REQUEST_FAILED: i32 = 8;

#[derive(Clone)]
struct Fields {
    origin: String,
    http_realm: Option<String>,
    form_action_origin: Option<String>,
    username_field: String,
    password_field: String,
}

#[derive(Clone)]
struct Record {
    id: String,
    times_used: i64,
    time_created: i64,
    time_last_used: i64,
    time_password_changed: i64,
}

#[derive(Clone)]
struct Secure {
    password: String,
    username: String,
}

struct Stored {
    record: Record,
    fields: Fields,
    sec_fields: String,
    // The store's change counter when this login last changed.
    changed: u64,
}

#[derive(Default)]
struct Store {
    logins: Vec<Stored>,
    changes: u64,
    synced_changes: u64,
    last_sync: i64,
}

type Handle = Arc<Mutex<Store>>;

static STORES: Registry<Store> = Registry::new();
// The store registered as the sync manager's passwords engine.
static PASSWORDS_ENGINE: Mutex<Option<Handle>> = Mutex::new(None);

fn read_fields(r: &mut Reader) -> Fields {
    Fields {
        origin: r.string(),
        http_realm: r.opt(|r| r.string()),
        form_action_origin: r.opt(|r| r.string()),
        username_field: r.string(),
        password_field: r.string(),
    }
}

fn write_fields(w: &mut Writer, f: &Fields) {
    w.string(&f.origin);
    w.opt(f.http_realm.as_deref(), |w, s| w.string(s));
    w.opt(f.form_action_origin.as_deref(), |w, s| w.string(s));
    w.string(&f.username_field);
    w.string(&f.password_field);
}

fn read_record(r: &mut Reader) -> Record {
    Record { id: r.string(), times_used: r.i64(), time_created: r.i64(), time_last_used: r.i64(), time_password_changed: r.i64() }
}

fn write_record(w: &mut Writer, rec: &Record) {
    w.string(&rec.id);
    w.i64(rec.times_used);
    w.i64(rec.time_created);
    w.i64(rec.time_last_used);
    w.i64(rec.time_password_changed);
}

fn read_secure(r: &mut Reader) -> Secure {
    Secure { password: r.string(), username: r.string() }
}

fn write_secure(w: &mut Writer, s: &Secure) {
    w.string(&s.password);
    w.string(&s.username);
}

/// A LoginEntry: fields, then secure fields.
fn read_entry(r: &mut Reader) -> (Fields, Secure) {
    (read_fields(r), read_secure(r))
}

fn write_encrypted(w: &mut Writer, l: &Stored) {
    write_record(w, &l.record);
    write_fields(w, &l.fields);
    w.string(&l.sec_fields);
}

fn write_login(w: &mut Writer, l: &Stored, key: &str) -> Result<(), FfiError> {
    write_record(w, &l.record);
    write_fields(w, &l.fields);
    write_secure(w, &decrypt(&l.sec_fields, key)?);
    Ok(())
}

/// The key's check, then the secure fields XORed with a stream drawn from the key.
fn keyed(key: &str, data: &[u8]) -> Vec<u8> {
    data.iter().enumerate().map(|(i, b)| b ^ (fnv1a(key.as_bytes(), i as u64 / 8) >> (8 * (i % 8))) as u8).collect()
}

fn check_key(key: &str) -> Result<(), FfiError> {
    if key.is_empty() {
        return err(INVALID_KEY, "The encryption key is empty");
    }
    Ok(())
}

fn encrypt(s: &Secure, key: &str) -> String {
    let mut w = Writer::new();
    write_secure(&mut w, s);
    let mut out = fnv1a(key.as_bytes(), u64::MAX).to_be_bytes().to_vec();
    out.extend(keyed(key, &w.0));
    out.iter().map(|b| format!("{:02x}", b)).collect()
}

fn decrypt(hex: &str, key: &str) -> Result<Secure, FfiError> {
    let bytes: Vec<u8> = (0..hex.len() / 2).filter_map(|i| u8::from_str_radix(hex.get(2 * i..2 * i + 2)?, 16).ok()).collect();
    if bytes.len() < 8 || bytes[..8] != fnv1a(key.as_bytes(), u64::MAX).to_be_bytes() {
        return err(CRYPTO, "The secure fields were encrypted with another key");
    }
    let plain = keyed(key, &bytes[8..]);
    Ok(read_secure(&mut Reader::new(&plain)))
}

fn validate(f: &Fields, s: &Secure) -> Result<(), FfiError> {
    if f.origin.is_empty() {
        return err(INVALID_RECORD, "Origin is empty");
    }
    if s.password.is_empty() {
        return err(INVALID_RECORD, "Password is empty");
    }
    if f.http_realm.is_some() == f.form_action_origin.is_some() {
        return err(INVALID_RECORD, "Exactly one of httpRealm and formActionOrigin must be set");
    }
    Ok(())
}

fn store(ptr: *mut c_void) -> Handle {
    object::<Handle>(ptr).clone()
}

impl Store {
    fn find(&self, id: &str) -> Result<usize, FfiError> {
        match self.logins.iter().position(|l| l.record.id == id) {
            Some(i) => Ok(i),
            None => err(NO_SUCH_RECORD, &format!("No login with id {}", id)),
        }
    }

    /// The stored login with the entry's origin, username and httpRealm or formActionOrigin.
    fn duplicate(&self, f: &Fields, s: &Secure, key: &str) -> Result<Option<usize>, FfiError> {
        for (i, l) in self.logins.iter().enumerate() {
            if l.fields.origin == f.origin
                && l.fields.http_realm == f.http_realm
                && l.fields.form_action_origin == f.form_action_origin
                && decrypt(&l.sec_fields, key)?.username == s.username
            {
                return Ok(Some(i));
            }
        }
        Ok(None)
    }

    fn insert(&mut self, record: Record, fields: Fields, sec: &Secure, key: &str) -> &Stored {
        self.changes += 1;
        self.logins.push(Stored { record, fields, sec_fields: encrypt(sec, key), changed: self.changes });
        self.logins.last().unwrap()
    }

    fn add(&mut self, f: Fields, s: Secure, key: &str) -> Result<&Stored, FfiError> {
        validate(&f, &s)?;
        if self.duplicate(&f, &s, key)?.is_some() {
            return err(INVALID_RECORD, "A login with this origin, username and realm or form action exists");
        }
        let now = now_ms();
        let record = Record { id: new_guid(), times_used: 1, time_created: now, time_last_used: now, time_password_changed: now };
        Ok(self.insert(record, f, &s, key))
    }

    fn update(&mut self, i: usize, f: Fields, s: Secure, key: &str) -> Result<&Stored, FfiError> {
        validate(&f, &s)?;
        let old = decrypt(&self.logins[i].sec_fields, key)?;
        self.changes += 1;
        let l = &mut self.logins[i];
        if old.password != s.password {
            l.record.time_password_changed = now_ms();
        }
        l.fields = f;
        l.sec_fields = encrypt(&s, key);
        l.changed = self.changes;
        Ok(l)
    }
}

fn encrypted_result(l: &Stored) -> RustBuffer {
    write_buf(|w| write_encrypted(w, l))
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_new(path: RustBuffer, status: *mut RustCallStatus) -> *mut c_void {
    call(status, || Ok(into_ptr(STORES.open(&lift_string(path), Store::default))))
}

#[no_mangle]
pub extern "C" fn ffi_logins_5de8_LoginStore_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<Handle>(ptr)))
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_add(ptr: *mut c_void, login: RustBuffer, key: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let ((f, s), key) = (read_buf(login, read_entry), lift_string(key));
        check_key(&key)?;
        let st = store(ptr);
        let mut st = lock(&st);
        Ok(encrypted_result(st.add(f, s, &key)?))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_update(
    ptr: *mut c_void,
    id: RustBuffer,
    login: RustBuffer,
    key: RustBuffer,
    status: *mut RustCallStatus,
) -> RustBuffer {
    call(status, || {
        let (id, (f, s), key) = (lift_string(id), read_buf(login, read_entry), lift_string(key));
        check_key(&key)?;
        let st = store(ptr);
        let mut st = lock(&st);
        let i = st.find(&id)?;
        Ok(encrypted_result(st.update(i, f, s, &key)?))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_add_or_update(ptr: *mut c_void, login: RustBuffer, key: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let ((f, s), key) = (read_buf(login, read_entry), lift_string(key));
        check_key(&key)?;
        let st = store(ptr);
        let mut st = lock(&st);
        match st.duplicate(&f, &s, &key)? {
            Some(i) => Ok(encrypted_result(st.update(i, f, s, &key)?)),
            None => Ok(encrypted_result(st.add(f, s, &key)?)),
        }
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_delete(ptr: *mut c_void, id: RustBuffer, status: *mut RustCallStatus) -> i8 {
    call(status, || {
        let id = lift_string(id);
        let st = store(ptr);
        let mut st = lock(&st);
        let before = st.logins.len();
        st.logins.retain(|l| l.record.id != id);
        Ok((st.logins.len() != before) as i8)
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_wipe(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(lock(&store(ptr)).logins.clear()))
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_wipe_local(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(lock(&store(ptr)).logins.clear()))
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_reset(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || {
        let st = store(ptr);
        let mut st = lock(&st);
        st.last_sync = 0;
        st.synced_changes = 0;
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_touch(ptr: *mut c_void, id: RustBuffer, status: *mut RustCallStatus) {
    call(status, || {
        let id = lift_string(id);
        let st = store(ptr);
        let mut st = lock(&st);
        let i = st.find(&id)?;
        st.changes += 1;
        let changes = st.changes;
        let l = &mut st.logins[i];
        l.record.times_used += 1;
        l.record.time_last_used = now_ms();
        l.changed = changes;
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_list(ptr: *mut c_void, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let st = store(ptr);
        let st = lock(&st);
        Ok(write_buf(|w| w.seq(&st.logins, write_encrypted)))
    })
}

/// The host of an origin such as "https://user@sub.example.com:8080/path", lower-cased.
fn host(origin: &str) -> String {
    let rest = origin.split_once("://").map_or(origin, |(_, r)| r);
    let authority = rest.split(['/', '?', '#']).next().unwrap_or("");
    let host = authority.rsplit_once('@').map_or(authority, |(_, h)| h);
    host.split(':').next().unwrap_or("").to_lowercase()
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_get_by_base_domain(ptr: *mut c_void, base_domain: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let d = lift_string(base_domain).to_lowercase();
        let st = store(ptr);
        let st = lock(&st);
        let found = st.logins.iter().filter(|l| {
            let h = host(&l.fields.origin);
            h == d || h.ends_with(&format!(".{}", d))
        });
        Ok(write_buf(|w| w.seq(found, write_encrypted)))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_find_login_to_update(ptr: *mut c_void, look: RustBuffer, key: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let ((f, s), key) = (read_buf(look, read_entry), lift_string(key));
        check_key(&key)?;
        let st = store(ptr);
        let st = lock(&st);
        let mut w = Writer::new();
        match st.duplicate(&f, &s, &key)? {
            None => w.i8(0),
            Some(i) => {
                w.i8(1);
                write_login(&mut w, &st.logins[i], &key)?;
            }
        }
        Ok(RustBuffer::from_vec(w.0))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_get(ptr: *mut c_void, id: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let id = lift_string(id);
        let st = store(ptr);
        let st = lock(&st);
        let found = st.logins.iter().find(|l| l.record.id == id);
        Ok(write_buf(|w| w.opt(found, write_encrypted)))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_import_multiple(ptr: *mut c_void, login: RustBuffer, key: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || {
        let start = now_ms();
        let logins = read_buf(login, |r| r.seq(|r| (read_record(r), read_fields(r), read_secure(r))));
        let key = lift_string(key);
        check_key(&key)?;
        let st = store(ptr);
        let mut st = lock(&st);
        let mut errors = Vec::new();
        let processed = logins.len();
        for (record, f, s) in logins {
            if let Err(e) = validate(&f, &s) {
                // The error's message follows its 4-byte tag.
                errors.push(Json::Str(Reader::new(&e.0[4..]).string()));
                continue;
            }
            let record = if record.id.is_empty() || st.find(&record.id).is_ok() {
                let now = now_ms();
                Record { id: new_guid(), times_used: 1, time_created: now, time_last_used: now, time_password_changed: now }
            } else {
                record
            };
            st.insert(record, f, &s, &key);
        }
        let n = |v: usize| Json::Num(v as f64);
        let summary = Json::Obj(vec![
            ("num_processed".to_string(), n(processed)),
            ("num_succeeded".to_string(), n(processed - errors.len())),
            ("num_failed".to_string(), n(errors.len())),
            ("total_duration".to_string(), Json::Num((now_ms() - start) as f64)),
            ("errors".to_string(), Json::Arr(errors)),
        ]);
        Ok(lower_string(&summary.write()))
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_register_with_sync_manager(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || {
        *lock(&PASSWORDS_ENGINE) = Some(store(ptr));
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn logins_5de8_LoginStore_sync(
    ptr: *mut c_void,
    key_id: RustBuffer,
    access_token: RustBuffer,
    sync_key: RustBuffer,
    tokenserver_url: RustBuffer,
    local_encryption_key: RustBuffer,
    status: *mut RustCallStatus,
) -> RustBuffer {
    call(status, || {
        let (key_id, access_token, sync_key) = (lift_string(key_id), lift_string(access_token), lift_string(sync_key));
        let (url, local_key) = (lift_string(tokenserver_url), lift_string(local_encryption_key));
        if access_token.is_empty() || sync_key.is_empty() {
            return err(SYNC_AUTH_INVALID, "The access token or sync key is empty");
        }
        if key_id.is_empty() || !(url.starts_with("http://") || url.starts_with("https://")) {
            return err(REQUEST_FAILED, &format!("Cannot reach the token server at '{}' with key id '{}'", url, key_id));
        }
        check_key(&local_key)?;
        let st = store(ptr);
        let registered = lock(&PASSWORDS_ENGINE).as_ref().is_some_and(|e| Arc::ptr_eq(e, &st));
        let mut st = lock(&st);
        let synced = st.synced_changes;
        let changed = st.logins.iter().filter(|l| l.changed > synced).count();
        let previous = st.last_sync;
        st.last_sync = now_ms();
        st.synced_changes = st.changes;
        let summary = Json::Obj(vec![
            ("engine".to_string(), Json::Str("passwords".to_string())),
            ("registered".to_string(), Json::Bool(registered)),
            ("changed".to_string(), Json::Num(changed as f64)),
            ("previous_sync".to_string(), Json::Num(previous as f64)),
            ("synced_at".to_string(), Json::Num(st.last_sync as f64)),
        ]);
        Ok(lower_string(&summary.write()))
    })
}
