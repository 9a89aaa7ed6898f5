//! Stand-in for the accounts component (`fxa_client_907c_*`): not the sign-in service. An account
//! keeps its config, sign-in state, granted scopes, tokens, devices, queued commands and counters
//! in process memory and answers from what the caller passed; it makes no network call.
//!
//! Tokens and codes are hashes of their inputs; an access token's ttl is in seconds (one hour when
//! none is given); an account signed in by migration gets one for any scope, one signed in by an
//! OAuth flow only for the scopes its flows granted; the pairing authority is `<content URL>/pair`.
//! Disconnecting forgets the session: its token, scopes, tokens, keys, flows and migration.

use crate::shared::*;
use std::ffi::c_void;
use std::sync::Mutex;

rustbuffer_fns!(ffi_fxa_client_907c_rustbuffer_alloc, ffi_fxa_client_907c_rustbuffer_free, ffi_fxa_client_907c_rustbuffer_reserve);

// Error tags, as FfiConverterTypeFxaError reads them.
const AUTHENTICATION: i32 = 1;
const NO_EXISTING_AUTH_FLOW: i32 = 2;
const ORIGIN_MISMATCH: i32 = 3;
const OTHER: i32 = 4;

const DEFAULT_TTL_SECS: i64 = 3600;

#[derive(Clone, Default)]
struct Device {
    id: String,
    name: String,
    kind: i32,
    caps: Vec<i32>,
    push: Option<(String, String, String)>,
    created: i64,
    last_access: i64,
}

#[derive(Default)]
struct Account {
    content_url: String,
    client_id: String,
    redirect_uri: String,
    token_server_override: Option<String>,
    signed_in: bool,
    /// Signed in by a migrated session token, which obtains a token for any scope.
    migrated: bool,
    scopes: Vec<String>,
    session_token: Option<String>,
    /// Flows begun and not completed: (state, scopes).
    flows: Vec<(String, Vec<String>)>,
    /// Cached access tokens: (scope, token, expires at).
    access_tokens: Vec<(String, String, i64)>,
    current_device: Option<String>,
    devices: Vec<Device>,
    /// Queued received tabs: (target device, sender device, title, url).
    commands: Vec<(String, Option<String>, String, String)>,
    /// A pending migration: (session token, kSync, kXcs, copy the token).
    migration: Option<(String, String, String, bool)>,
    /// Sync keys from a migration: (kSync, kXcs).
    keys: Option<(String, String)>,
    sent: i64,
    received: i64,
}

/// FNV-1a over the parts, as 16 hex digits.
fn hash(parts: &[&str]) -> String {
    format!("{:016x}", fnv1a(parts.join("|").as_bytes(), 0))
}

fn encode(s: &str) -> String {
    s.bytes()
        .map(|b| match b {
            b'A'..=b'Z' | b'a'..=b'z' | b'0'..=b'9' | b'-' | b'.' | b'_' | b'~' => (b as char).to_string(),
            _ => format!("%{:02X}", b),
        })
        .collect()
}

fn read_metrics(buf: RustBuffer) -> Vec<(String, String)> {
    read_buf(buf, |r| r.opt(|r| r.seq(|r| (r.string(), r.string())))).unwrap_or_default()
}

impl Account {
    fn current(&mut self) -> Result<&mut Device, FfiError> {
        let id = self.current_device.clone().unwrap_or_default();
        match self.devices.iter_mut().find(|d| d.id == id) {
            Some(d) => Ok(d),
            None => err(OTHER, "no current device"),
        }
    }

    fn session(&self) -> Result<String, FfiError> {
        self.session_token.clone().ok_or_else(|| error(AUTHENTICATION, "no session token"))
    }

    /// The authorization URL under `base`, remembering the new state.
    fn begin_flow(&mut self, base: &str, scopes: Vec<String>, entrypoint: &str, metrics: Vec<(String, String)>) -> String {
        let state = new_guid();
        let mut params = vec![
            ("client_id".to_string(), self.client_id.clone()),
            ("scope".to_string(), scopes.join(" ")),
            ("state".to_string(), state.clone()),
            ("redirect_uri".to_string(), self.redirect_uri.clone()),
            ("entrypoint".to_string(), entrypoint.to_string()),
        ];
        params.extend(metrics);
        self.flows.push((state, scopes));
        let query: Vec<String> = params.iter().map(|(k, v)| format!("{}={}", encode(k), encode(v))).collect();
        // The query goes before a fragment, which stays at the end.
        let (base, fragment) = base.split_at(base.find('#').unwrap_or(base.len()));
        format!("{}{}{}{}", base, if base.contains('?') { '&' } else { '?' }, query.join("&"), fragment)
    }

    fn sign_in(&mut self, session_token: String, migrated: bool) {
        self.signed_in = true;
        self.migrated = migrated;
        self.session_token = Some(session_token);
        self.access_tokens.clear();
    }

    /// Runs the pending migration: an empty session token fails and leaves it pending.
    fn migrate(&mut self) -> Result<RustBuffer, FfiError> {
        let start = now_ms();
        let (token, k_sync, k_xcs, copy) = self.migration.clone().ok_or_else(|| error(OTHER, "no migration in progress"))?;
        if token.is_empty() {
            return err(AUTHENTICATION, "empty session token");
        }
        self.sign_in(if copy { hash(&["copy", &token]) } else { token }, true);
        self.keys = Some((k_sync, k_xcs));
        self.migration = None;
        Ok(write_buf(|w| w.i64(now_ms() - start)))
    }

    fn write_device(&self, w: &mut Writer, d: &Device) {
        w.string(&d.id);
        w.string(&d.name);
        w.i32(d.kind);
        w.seq(&d.caps, |w, c| w.i32(*c));
        w.opt(d.push.as_ref(), |w, (e, p, a)| {
            w.string(e);
            w.string(p);
            w.string(a);
        });
        w.bool(false);
        w.bool(self.current_device.as_deref() == Some(d.id.as_str()));
        w.opt(Some(d.last_access), |w, t| w.i64(t));
    }

    fn to_json(&self) -> Json {
        let s = |v: &str| Json::Str(v.to_string());
        let opt = |v: &Option<String>| v.as_deref().map(s).unwrap_or(Json::Null);
        let strs = |v: &Vec<String>| Json::Arr(v.iter().map(|x| s(x)).collect());
        let num = |n: i64| Json::Num(n as f64);
        let obj = |f: Vec<(&str, Json)>| Json::Obj(f.into_iter().map(|(k, v)| (k.to_string(), v)).collect());
        obj(vec![
            ("content_url", s(&self.content_url)),
            ("client_id", s(&self.client_id)),
            ("redirect_uri", s(&self.redirect_uri)),
            ("token_server_override", opt(&self.token_server_override)),
            ("signed_in", Json::Bool(self.signed_in)),
            ("migrated", Json::Bool(self.migrated)),
            ("scopes", strs(&self.scopes)),
            ("session_token", opt(&self.session_token)),
            ("flows", Json::Arr(self.flows.iter().map(|(st, sc)| obj(vec![("state", s(st)), ("scopes", strs(sc))])).collect())),
            ("access_tokens", Json::Arr(self.access_tokens.iter().map(|(sc, t, e)| obj(vec![("scope", s(sc)), ("token", s(t)), ("expires_at", num(*e))])).collect())),
            ("current_device", opt(&self.current_device)),
            ("devices", Json::Arr(self.devices.iter().map(|d| obj(vec![
                ("id", s(&d.id)),
                ("name", s(&d.name)),
                ("type", num(d.kind as i64)),
                ("capabilities", Json::Arr(d.caps.iter().map(|c| num(*c as i64)).collect())),
                ("push", d.push.as_ref().map(|(e, p, a)| obj(vec![("endpoint", s(e)), ("public_key", s(p)), ("auth_key", s(a))])).unwrap_or(Json::Null)),
                ("created", num(d.created)),
                ("last_access", num(d.last_access)),
            ])).collect())),
            ("commands", Json::Arr(self.commands.iter().map(|(t, from, title, url)| obj(vec![("target", s(t)), ("sender", opt(from)), ("title", s(title)), ("url", s(url))])).collect())),
            ("migration", self.migration.as_ref().map(|(t, ks, kx, c)| obj(vec![("session_token", s(t)), ("k_sync", s(ks)), ("k_xcs", s(kx)), ("copy", Json::Bool(*c))])).unwrap_or(Json::Null)),
            ("keys", self.keys.as_ref().map(|(ks, kx)| obj(vec![("k_sync", s(ks)), ("k_xcs", s(kx))])).unwrap_or(Json::Null)),
            ("sent", num(self.sent)),
            ("received", num(self.received)),
        ])
    }

    fn from_json(text: &str) -> Result<Account, FfiError> {
        let j = Json::parse(text).map_err(|e| error(OTHER, &format!("malformed account state: {}", e)))?;
        let bad = || error(OTHER, "incomplete account state");
        let get = |v: &Json, k: &str| v.get(k).cloned().ok_or_else(bad);
        let s = |v: &Json, k: &str| get(v, k)?.as_str().map(str::to_string).ok_or_else(bad);
        let opt = |v: &Json, k: &str| Ok::<_, FfiError>(get(v, k)?.as_str().map(str::to_string));
        let n = |v: &Json, k: &str| get(v, k)?.as_i64().ok_or_else(bad);
        let b = |v: &Json, k: &str| get(v, k)?.as_bool().ok_or_else(bad);
        let arr = |v: &Json, k: &str| get(v, k)?.as_arr().cloned().ok_or_else(bad);
        let strs = |v: &Json, k: &str| arr(v, k)?.iter().map(|x| x.as_str().map(str::to_string).ok_or_else(bad)).collect::<Result<Vec<_>, _>>();
        let nested = |v: &Json, k: &str| Ok::<_, FfiError>(Some(get(v, k)?).filter(|x| *x != Json::Null));
        let mut devices = Vec::new();
        for d in arr(&j, "devices")? {
            let push = match nested(&d, "push")? {
                Some(p) => Some((s(&p, "endpoint")?, s(&p, "public_key")?, s(&p, "auth_key")?)),
                None => None,
            };
            let caps = arr(&d, "capabilities")?.iter().map(|c| c.as_i64().map(|c| c as i32).ok_or_else(bad)).collect::<Result<_, _>>()?;
            devices.push(Device { id: s(&d, "id")?, name: s(&d, "name")?, kind: n(&d, "type")? as i32, caps, push, created: n(&d, "created")?, last_access: n(&d, "last_access")? });
        }
        Ok(Account {
            content_url: s(&j, "content_url")?,
            client_id: s(&j, "client_id")?,
            redirect_uri: s(&j, "redirect_uri")?,
            token_server_override: opt(&j, "token_server_override")?,
            signed_in: b(&j, "signed_in")?,
            migrated: b(&j, "migrated")?,
            scopes: strs(&j, "scopes")?,
            session_token: opt(&j, "session_token")?,
            flows: arr(&j, "flows")?.iter().map(|f| Ok((s(f, "state")?, strs(f, "scopes")?))).collect::<Result<_, FfiError>>()?,
            access_tokens: arr(&j, "access_tokens")?.iter().map(|t| Ok((s(t, "scope")?, s(t, "token")?, n(t, "expires_at")?))).collect::<Result<_, FfiError>>()?,
            current_device: opt(&j, "current_device")?,
            devices,
            commands: arr(&j, "commands")?.iter().map(|c| Ok((s(c, "target")?, opt(c, "sender")?, s(c, "title")?, s(c, "url")?))).collect::<Result<_, FfiError>>()?,
            migration: match nested(&j, "migration")? {
                Some(m) => Some((s(&m, "session_token")?, s(&m, "k_sync")?, s(&m, "k_xcs")?, b(&m, "copy")?)),
                None => None,
            },
            keys: match nested(&j, "keys")? {
                Some(k) => Some((s(&k, "k_sync")?, s(&k, "k_xcs")?)),
                None => None,
            },
            sent: n(&j, "sent")?,
            received: n(&j, "received")?,
        })
    }
}

#[no_mangle]
pub extern "C" fn fxa_client_907c_FirefoxAccount_new(
    content_url: RustBuffer,
    client_id: RustBuffer,
    redirect_uri: RustBuffer,
    token_server_url_override: RustBuffer,
    status: *mut RustCallStatus,
) -> *mut c_void {
    call(status, || {
        Ok(into_ptr(Mutex::new(Account {
            content_url: lift_string(content_url).trim_end_matches('/').to_string(),
            client_id: lift_string(client_id),
            redirect_uri: lift_string(redirect_uri),
            token_server_override: read_buf(token_server_url_override, |r| r.opt(|r| r.string())),
            ..Default::default()
        })))
    })
}

#[no_mangle]
pub extern "C" fn fxa_client_907c_FirefoxAccount_from_json(data: RustBuffer, status: *mut RustCallStatus) -> *mut c_void {
    call(status, || Ok(into_ptr(Mutex::new(Account::from_json(&lift_string(data))?))))
}

#[no_mangle]
pub extern "C" fn ffi_fxa_client_907c_FirefoxAccount_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<Mutex<Account>>(ptr)))
}

/// Exports one account method: the pointer, the arguments, then the call status.
macro_rules! method {
    ($name:ident($($arg:ident: $ty:ty),*) -> $ret:ty, |$a:ident| $body:block) => {
        #[no_mangle]
        pub extern "C" fn $name(ptr: *mut c_void, $($arg: $ty,)* status: *mut RustCallStatus) -> $ret {
            call(status, || {
                let mut guard = lock(object::<Mutex<Account>>(ptr));
                let $a: &mut Account = &mut guard;
                $body
            })
        }
    };
}

method!(fxa_client_907c_FirefoxAccount_to_json() -> RustBuffer, |a| { Ok(lower_string(&a.to_json().write())) });

method!(fxa_client_907c_FirefoxAccount_begin_oauth_flow(scopes: RustBuffer, entrypoint: RustBuffer, metrics: RustBuffer) -> RustBuffer, |a| {
    let base = format!("{}/authorization", a.content_url);
    let url = a.begin_flow(&base, read_buf(scopes, |r| r.seq(|r| r.string())), &lift_string(entrypoint), read_metrics(metrics));
    Ok(lower_string(&url))
});

method!(fxa_client_907c_FirefoxAccount_get_pairing_authority_url() -> RustBuffer, |a| { Ok(lower_string(&format!("{}/pair", a.content_url))) });

method!(fxa_client_907c_FirefoxAccount_begin_pairing_flow(pairing_url: RustBuffer, scopes: RustBuffer, entrypoint: RustBuffer, metrics: RustBuffer) -> RustBuffer, |a| {
    let pairing_url = lift_string(pairing_url);
    let authority = format!("{}/pair", a.content_url);
    if !pairing_url.starts_with(&authority) {
        return err(ORIGIN_MISMATCH, &format!("{} is not under {}", pairing_url, authority));
    }
    let url = a.begin_flow(&pairing_url, read_buf(scopes, |r| r.seq(|r| r.string())), &lift_string(entrypoint), read_metrics(metrics));
    Ok(lower_string(&url))
});

method!(fxa_client_907c_FirefoxAccount_complete_oauth_flow(code: RustBuffer, state: RustBuffer) -> (), |a| {
    let (code, state) = (lift_string(code), lift_string(state));
    let i = a.flows.iter().position(|(s, _)| *s == state).ok_or_else(|| error(NO_EXISTING_AUTH_FLOW, &format!("no flow began with state {}", state)))?;
    let (_, scopes) = a.flows.remove(i);
    for s in scopes {
        if !a.scopes.contains(&s) {
            a.scopes.push(s);
        }
    }
    a.sign_in(hash(&["session", &code]), false);
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_check_authorization_status() -> RustBuffer, |a| { Ok(write_buf(|w| w.bool(a.signed_in))) });

method!(fxa_client_907c_FirefoxAccount_disconnect() -> (), |a| {
    a.signed_in = false;
    a.scopes.clear();
    a.session_token = None;
    a.access_tokens.clear();
    a.keys = None;
    a.flows.clear();
    a.migration = None;
    if let Some(id) = a.current_device.take() {
        a.devices.retain(|d| d.id != id);
    }
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_get_profile(_ignore_cache: i8) -> RustBuffer, |a| {
    if !a.signed_in {
        return err(AUTHENTICATION, "not signed in");
    }
    let uid = hash(&["uid", &a.session()?]);
    let host = a.content_url.split("://").last().unwrap_or_default().split('/').next().unwrap_or_default().to_string();
    Ok(write_buf(|w| {
        w.string(&uid);
        w.string(&format!("{}@{}", uid, host));
        w.string(&format!("{}/avatar/{}", a.content_url, uid));
    }))
});

method!(fxa_client_907c_FirefoxAccount_initialize_device(name: RustBuffer, device_type: RustBuffer, capabilities: RustBuffer) -> (), |a| {
    let now = now_ms();
    let device = Device {
        id: new_guid(),
        name: lift_string(name),
        kind: read_buf(device_type, |r| r.i32()),
        caps: read_buf(capabilities, |r| r.seq(|r| r.i32())),
        push: None,
        created: now,
        last_access: now,
    };
    a.current_device = Some(device.id.clone());
    a.devices.push(device);
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_get_devices(_ignore_cache: i8) -> RustBuffer, |a| {
    Ok(write_buf(|w| w.seq(&a.devices, |w, d| a.write_device(w, d))))
});

method!(fxa_client_907c_FirefoxAccount_get_current_device_id() -> RustBuffer, |a| { Ok(lower_string(&a.current()?.id)) });

method!(fxa_client_907c_FirefoxAccount_get_attached_clients() -> RustBuffer, |a| {
    let current = a.current().ok().cloned();
    Ok(write_buf(|w| {
        w.seq(current, |w, d| {
            w.opt(Some(&a.client_id), |w, v| w.string(v));
            w.opt(Some(&d.id), |w, v| w.string(v));
            w.opt(Some(d.kind), |w, v| w.i32(v));
            w.bool(true);
            w.opt(Some(&d.name), |w, v| w.string(v));
            w.opt(Some(d.created), |w, v| w.i64(v));
            w.opt(Some(d.last_access), |w, v| w.i64(v));
            w.opt(Some(&a.scopes), |w, v| w.seq(v, |w, s| w.string(s)));
        })
    }))
});

method!(fxa_client_907c_FirefoxAccount_set_device_name(display_name: RustBuffer) -> (), |a| {
    a.current()?.name = lift_string(display_name);
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_clear_device_name() -> (), |a| {
    a.current()?.name.clear();
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_ensure_capabilities(capabilities: RustBuffer) -> (), |a| {
    let device = a.current()?;
    for c in read_buf(capabilities, |r| r.seq(|r| r.i32())) {
        if !device.caps.contains(&c) {
            device.caps.push(c);
        }
    }
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_set_push_subscription(subscription: RustBuffer) -> (), |a| {
    a.current()?.push = Some(read_buf(subscription, |r| (r.string(), r.string(), r.string())));
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_handle_push_message(payload: RustBuffer) -> RustBuffer, |a| {
    let payload = lift_string(payload);
    let j = Json::parse(&payload).map_err(|e| error(OTHER, &format!("malformed push payload: {}", e)))?;
    let field = |k: &str| j.get(k).and_then(Json::as_str).map(str::to_string).ok_or_else(|| error(OTHER, &format!("push payload has no {}", k)));
    let tag = match j.get("event").and_then(Json::as_str).unwrap_or_default() {
        "commandReceived" => 1,
        "profileUpdated" => 2,
        "accountAuthStateChanged" => 3,
        "accountDestroyed" => 4,
        "deviceConnected" => 5,
        "deviceDisconnected" => 6,
        _ => return Ok(write_buf(|w| w.i32(0))),
    };
    let mut w = Writer::new();
    w.i32(1);
    w.i32(tag);
    match tag {
        1 => {
            let sender = j.get("sender").and_then(Json::as_str).and_then(|id| a.devices.iter().find(|d| d.id == id)).cloned();
            w.i32(1);
            w.opt(sender.as_ref(), |w, d| a.write_device(w, d));
            w.string(&field("title")?);
            w.string(&field("url")?);
        }
        5 => w.string(&field("deviceName")?),
        6 => {
            let id = field("deviceId")?;
            w.string(&id);
            w.bool(a.current_device.as_deref() == Some(id.as_str()));
        }
        _ => {}
    }
    Ok(RustBuffer::from_vec(w.0))
});

method!(fxa_client_907c_FirefoxAccount_poll_device_commands() -> RustBuffer, |a| {
    let current = a.current_device.clone().unwrap_or_default();
    let (mine, rest): (Vec<_>, Vec<_>) = std::mem::take(&mut a.commands).into_iter().partition(|c| c.0 == current);
    a.commands = rest;
    a.received += mine.len() as i64;
    Ok(write_buf(|w| {
        w.seq(&mine, |w, (_, from, title, url)| {
            w.i32(1);
            w.opt(from.as_ref().and_then(|id| a.devices.iter().find(|d| d.id == *id)), |w, d| a.write_device(w, d));
            w.string(title);
            w.string(url);
        })
    }))
});

method!(fxa_client_907c_FirefoxAccount_send_single_tab(target_device_id: RustBuffer, title: RustBuffer, url: RustBuffer) -> (), |a| {
    let target = lift_string(target_device_id);
    if !a.devices.iter().any(|d| d.id == target) {
        return err(OTHER, &format!("unknown device {}", target));
    }
    a.commands.push((target, a.current_device.clone(), lift_string(title), lift_string(url)));
    a.sent += 1;
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_get_token_server_endpoint_url() -> RustBuffer, |a| {
    Ok(lower_string(&a.token_server_override.clone().unwrap_or_else(|| format!("{}/token", a.content_url))))
});

method!(fxa_client_907c_FirefoxAccount_get_connection_success_url() -> RustBuffer, |a| {
    Ok(lower_string(&format!("{}/connect_another_device?showSuccessMessage=true", a.content_url)))
});

method!(fxa_client_907c_FirefoxAccount_get_manage_account_url(entrypoint: RustBuffer) -> RustBuffer, |a| {
    Ok(lower_string(&format!("{}/settings?entrypoint={}", a.content_url, encode(&lift_string(entrypoint)))))
});

method!(fxa_client_907c_FirefoxAccount_get_manage_devices_url(entrypoint: RustBuffer) -> RustBuffer, |a| {
    Ok(lower_string(&format!("{}/settings/clients?entrypoint={}", a.content_url, encode(&lift_string(entrypoint)))))
});

method!(fxa_client_907c_FirefoxAccount_get_access_token(scope: RustBuffer, ttl: RustBuffer) -> RustBuffer, |a| {
    let (scope, ttl) = (lift_string(scope), read_buf(ttl, |r| r.opt(|r| r.i64())));
    if !a.signed_in || !(a.migrated || a.scopes.contains(&scope)) {
        return err(AUTHENTICATION, &format!("scope {} was not granted", scope));
    }
    let now = now_ms();
    a.access_tokens.retain(|(_, _, expires)| *expires > now);
    let (token, expires) = match a.access_tokens.iter().find(|(s, _, _)| *s == scope) {
        Some((_, t, e)) => (t.clone(), *e),
        None => {
            let expires = now + ttl.unwrap_or(DEFAULT_TTL_SECS) * 1000;
            let token = hash(&["access", &a.session()?, &scope, &expires.to_string()]);
            a.access_tokens.push((scope.clone(), token.clone(), expires));
            (token, expires)
        }
    };
    Ok(write_buf(|w| {
        w.string(&token);
        w.string(&scope);
        w.opt(a.keys.as_ref(), |w, (k_sync, k_xcs)| {
            w.string("oct");
            w.string(&scope);
            w.string(k_sync);
            w.string(k_xcs);
        });
        w.i64(expires);
    }))
});

method!(fxa_client_907c_FirefoxAccount_get_session_token() -> RustBuffer, |a| { Ok(lower_string(&a.session()?)) });

method!(fxa_client_907c_FirefoxAccount_handle_session_token_change(session_token: RustBuffer) -> (), |a| {
    let token = lift_string(session_token);
    if let Some(m) = a.migration.as_mut() {
        m.0 = token.clone();
    }
    a.session_token = Some(token);
    a.access_tokens.clear();
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_authorize_code_using_session_token(params: RustBuffer) -> RustBuffer, |a| {
    let session = a.session()?;
    let (client_id, scopes, state, access_type) = read_buf(params, |r| (r.string(), r.seq(|r| r.string()), r.string(), r.string()));
    Ok(lower_string(&hash(&["code", &session, &client_id, &scopes.join(" "), &state, &access_type])))
});

method!(fxa_client_907c_FirefoxAccount_clear_access_token_cache() -> (), |a| {
    a.access_tokens.clear();
    Ok(())
});

method!(fxa_client_907c_FirefoxAccount_gather_telemetry() -> RustBuffer, |a| {
    let counts = vec![("commands_sent".to_string(), Json::Num(a.sent as f64)), ("commands_received".to_string(), Json::Num(a.received as f64))];
    Ok(lower_string(&Json::Obj(counts).write()))
});

method!(fxa_client_907c_FirefoxAccount_migrate_from_session_token(session_token: RustBuffer, k_sync: RustBuffer, k_xcs: RustBuffer, copy_session_token: i8) -> RustBuffer, |a| {
    a.migration = Some((lift_string(session_token), lift_string(k_sync), lift_string(k_xcs), copy_session_token != 0));
    a.migrate()
});

method!(fxa_client_907c_FirefoxAccount_retry_migrate_from_session_token() -> RustBuffer, |a| { a.migrate() });

method!(fxa_client_907c_FirefoxAccount_is_in_migration_state() -> RustBuffer, |a| {
    let state = match a.migration {
        None => 1,
        Some((_, _, _, true)) => 2,
        Some((_, _, _, false)) => 3,
    };
    Ok(write_buf(|w| w.i32(state)))
});
