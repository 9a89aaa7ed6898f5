//! Stand-in for the autofill component's native functions (not the real library).
//!
//! A store is kept in process memory per path (an empty path is IllegalDatabasePath) and holds
//! addresses and credit cards in the order they were added. `add` gives a new 12-character guid
//! and sets timeCreated = timeLastModified = now; `update` replaces the fields and moves
//! timeLastModified; `touch` adds 1 to timesUsed and sets timeLastUsed; an unknown guid on get,
//! update or touch is NoSuchRecord. `scrub_encrypted_data` empties every card's ccNumberEnc.
//! Registering with the sync manager records the store as its addresses and credit-cards
//! engines; there is no sync server.

use crate::shared::*;
use std::ffi::{c_char, c_void};
use std::sync::{Arc, Mutex};

rustbuffer_fns!(ffi_autofill_6681_rustbuffer_alloc, ffi_autofill_6681_rustbuffer_free, ffi_autofill_6681_rustbuffer_reserve);

// Tags of AutofillException's variants, counted from 1 in their order.
const ILLEGAL_DATABASE_PATH: i32 = 5;
const NO_SUCH_RECORD: i32 = 11;

/// The serialized kinds of a record's own fields, between its guid and its time and use fields.
#[derive(Clone, Copy)]
enum Kind {
    Str,
    Long,
}
const ADDRESS: &[Kind] = &[Kind::Str; 12];
// ccName, ccNumberEnc, ccNumberLast4, ccExpMonth, ccExpYear, ccType
const CREDIT_CARD: &[Kind] = &[Kind::Str, Kind::Str, Kind::Str, Kind::Long, Kind::Long, Kind::Str];
const CC_NUMBER_ENC: usize = 1;

enum Field {
    Str(String),
    Long(i64),
}

struct Record {
    guid: String,
    fields: Vec<Field>,
    time_created: i64,
    time_last_used: Option<i64>,
    time_last_modified: i64,
    times_used: i64,
}

#[derive(Default)]
struct Db {
    addresses: Vec<Record>,
    credit_cards: Vec<Record>,
}

type Store = Arc<Mutex<Db>>;
type Table = fn(&mut Db) -> &mut Vec<Record>;

static STORES: Registry<Db> = Registry::new();
/// The sync manager's engines, by name, once a store registered itself.
static SYNC_ENGINES: Mutex<Vec<(&str, Store)>> = Mutex::new(Vec::new());

fn addresses(db: &mut Db) -> &mut Vec<Record> {
    &mut db.addresses
}

fn credit_cards(db: &mut Db) -> &mut Vec<Record> {
    &mut db.credit_cards
}

fn read_fields(buf: RustBuffer, kinds: &[Kind]) -> Vec<Field> {
    read_buf(buf, |r| {
        kinds
            .iter()
            .map(|k| match k {
                Kind::Str => Field::Str(r.string()),
                Kind::Long => Field::Long(r.i64()),
            })
            .collect()
    })
}

fn write_record(w: &mut Writer, rec: &Record) {
    w.string(&rec.guid);
    for f in &rec.fields {
        match f {
            Field::Str(s) => w.string(s),
            Field::Long(v) => w.i64(*v),
        }
    }
    w.i64(rec.time_created);
    w.opt(rec.time_last_used, |w, v| w.i64(v));
    w.i64(rec.time_last_modified);
    w.i64(rec.times_used);
}

fn add(ptr: *mut c_void, table: Table, kinds: &[Kind], fields: RustBuffer) -> Result<RustBuffer, FfiError> {
    let now = now_ms();
    let rec = Record {
        guid: new_guid(),
        fields: read_fields(fields, kinds),
        time_created: now,
        time_last_used: None,
        time_last_modified: now,
        times_used: 0,
    };
    let out = write_buf(|w| write_record(w, &rec));
    table(&mut lock(object::<Store>(ptr))).push(rec);
    Ok(out)
}

/// Runs `f` on the record with this guid; an unknown guid is NoSuchRecord.
fn with_record<T>(ptr: *mut c_void, table: Table, guid: RustBuffer, f: impl FnOnce(&mut Record) -> T) -> Result<T, FfiError> {
    let guid = lift_string(guid);
    let mut db = lock(object::<Store>(ptr));
    match table(&mut db).iter_mut().find(|r| r.guid == guid) {
        Some(rec) => Ok(f(rec)),
        None => err(NO_SUCH_RECORD, &format!("No record with guid {}", guid)),
    }
}

fn get(ptr: *mut c_void, table: Table, guid: RustBuffer) -> Result<RustBuffer, FfiError> {
    with_record(ptr, table, guid, |rec| write_buf(|w| write_record(w, rec)))
}

fn get_all(ptr: *mut c_void, table: Table) -> Result<RustBuffer, FfiError> {
    let mut db = lock(object::<Store>(ptr));
    Ok(write_buf(|w| w.seq(table(&mut db).iter(), write_record)))
}

fn update(ptr: *mut c_void, table: Table, kinds: &[Kind], guid: RustBuffer, fields: RustBuffer) -> Result<(), FfiError> {
    let fields = read_fields(fields, kinds);
    with_record(ptr, table, guid, |rec| {
        rec.fields = fields;
        rec.time_last_modified = now_ms();
    })
}

fn delete(ptr: *mut c_void, table: Table, guid: RustBuffer) -> Result<i8, FfiError> {
    let guid = lift_string(guid);
    let mut db = lock(object::<Store>(ptr));
    let records = table(&mut db);
    let before = records.len();
    records.retain(|r| r.guid != guid);
    Ok((records.len() < before) as i8)
}

fn touch(ptr: *mut c_void, table: Table, guid: RustBuffer) -> Result<(), FfiError> {
    with_record(ptr, table, guid, |rec| {
        rec.times_used += 1;
        rec.time_last_used = Some(now_ms());
    })
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_new(dbpath: RustBuffer, status: *mut RustCallStatus) -> *mut c_void {
    call(status, || {
        let path = lift_string(dbpath);
        if path.is_empty() {
            return err(ILLEGAL_DATABASE_PATH, "Illegal database path: ''");
        }
        Ok(into_ptr::<Store>(STORES.open(&path, Db::default)))
    })
}

#[no_mangle]
pub extern "C" fn ffi_autofill_6681_Store_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<Store>(ptr)))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_add_credit_card(ptr: *mut c_void, cc: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || add(ptr, credit_cards, CREDIT_CARD, cc))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_get_credit_card(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || get(ptr, credit_cards, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_get_all_credit_cards(ptr: *mut c_void, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || get_all(ptr, credit_cards))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_update_credit_card(ptr: *mut c_void, guid: RustBuffer, cc: RustBuffer, status: *mut RustCallStatus) {
    call(status, || update(ptr, credit_cards, CREDIT_CARD, guid, cc))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_delete_credit_card(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) -> i8 {
    call(status, || delete(ptr, credit_cards, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_touch_credit_card(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) {
    call(status, || touch(ptr, credit_cards, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_add_address(ptr: *mut c_void, a: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || add(ptr, addresses, ADDRESS, a))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_get_address(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || get(ptr, addresses, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_get_all_addresses(ptr: *mut c_void, status: *mut RustCallStatus) -> RustBuffer {
    call(status, || get_all(ptr, addresses))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_update_address(ptr: *mut c_void, guid: RustBuffer, a: RustBuffer, status: *mut RustCallStatus) {
    call(status, || update(ptr, addresses, ADDRESS, guid, a))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_delete_address(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) -> i8 {
    call(status, || delete(ptr, addresses, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_touch_address(ptr: *mut c_void, guid: RustBuffer, status: *mut RustCallStatus) {
    call(status, || touch(ptr, addresses, guid))
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_scrub_encrypted_data(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || {
        for card in lock(object::<Store>(ptr)).credit_cards.iter_mut() {
            card.fields[CC_NUMBER_ENC] = Field::Str(String::new());
        }
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn autofill_6681_Store_register_with_sync_manager(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || {
        let mut engines = lock(&SYNC_ENGINES);
        engines.retain(|(name, _)| *name != "addresses" && *name != "creditcards");
        for name in ["addresses", "creditcards"] {
            engines.push((name, object::<Store>(ptr).clone()));
        }
        Ok(())
    })
}

extern "C" {
    fn free(p: *mut c_void);
}

/// Frees a string that the C allocator gave out; the error struct is left untouched.
#[no_mangle]
pub extern "C" fn ffi_autofill_ec7a_string_free(s: *mut c_char, _err: *mut c_void) {
    unsafe { free(s as *mut c_void) }
}
