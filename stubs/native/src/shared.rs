//! Shared pieces of the native stand-in: RustBuffers and their alloc/free/reserve, the call status,
//! reading and writing the serialized forms (big-endian, strings and lists prefixed with an i32
//! length, optionals with a one-byte tag), pointer objects, per-path registries, ids, time and a
//! small JSON reader and writer.

use std::collections::HashMap;
use std::ffi::c_void;
use std::panic::{catch_unwind, AssertUnwindSafe};
use std::sync::atomic::{AtomicU64, Ordering};
use std::sync::{Arc, LazyLock, Mutex, MutexGuard};
use std::time::{SystemTime, UNIX_EPOCH};

/// A buffer of bytes handed across the boundary: Int capacity and length, then the data pointer.
#[repr(C)]
pub struct RustBuffer {
    pub capacity: i32,
    pub len: i32,
    pub data: *mut u8,
}

impl RustBuffer {
    pub fn from_vec(v: Vec<u8>) -> RustBuffer {
        let mut v = std::mem::ManuallyDrop::new(v);
        RustBuffer { capacity: v.capacity() as i32, len: v.len() as i32, data: v.as_mut_ptr() }
    }

    /// Takes the buffer back and returns its bytes; the buffer is freed.
    pub fn into_vec(self) -> Vec<u8> {
        if self.data.is_null() {
            return Vec::new();
        }
        unsafe { Vec::from_raw_parts(self.data, self.len as usize, self.capacity as usize) }
    }
}

/// Bytes owned by the caller, lent for the length of one call.
#[repr(C)]
pub struct ForeignBytes {
    pub len: i32,
    pub data: *const u8,
}

impl ForeignBytes {
    pub fn to_vec(&self) -> Vec<u8> {
        if self.data.is_null() {
            return Vec::new();
        }
        unsafe { std::slice::from_raw_parts(self.data, self.len as usize) }.to_vec()
    }
}

/// Code 0 is success, 1 an error the caller's error converter reads from `error_buf`, 2 an
/// unexpected failure whose `error_buf` holds a plain message.
#[repr(C)]
pub struct RustCallStatus {
    pub code: i8,
    pub error_buf: RustBuffer,
}

/// The serialized error: the variant's tag and whatever the component's converter reads after it.
pub struct FfiError(pub Vec<u8>);

/// An error carrying the variant's i32 tag and its message, as most converters read it.
pub fn error(tag: i32, message: &str) -> FfiError {
    let mut w = Writer::new();
    w.i32(tag);
    w.string(message);
    FfiError(w.0)
}

pub fn err<T>(tag: i32, message: &str) -> Result<T, FfiError> {
    Err(error(tag, message))
}

/// The value a failed call returns; the caller looks only at the status.
pub trait FfiDefault {
    fn ffi_default() -> Self;
}

impl FfiDefault for () {
    fn ffi_default() {}
}
impl FfiDefault for i8 {
    fn ffi_default() -> i8 { 0 }
}
impl FfiDefault for i32 {
    fn ffi_default() -> i32 { 0 }
}
impl FfiDefault for i64 {
    fn ffi_default() -> i64 { 0 }
}
impl FfiDefault for *mut c_void {
    fn ffi_default() -> *mut c_void { std::ptr::null_mut() }
}
impl FfiDefault for RustBuffer {
    fn ffi_default() -> RustBuffer { RustBuffer { capacity: 0, len: 0, data: std::ptr::null_mut() } }
}

fn set_status(status: *mut RustCallStatus, code: i8, bytes: Vec<u8>) {
    if let Some(s) = unsafe { status.as_mut() } {
        s.code = code;
        s.error_buf = RustBuffer::from_vec(bytes);
    }
}

/// Runs one exported call: an `Err` becomes status code 1 with its buffer, a panic code 2.
pub fn call<T: FfiDefault>(status: *mut RustCallStatus, f: impl FnOnce() -> Result<T, FfiError>) -> T {
    match catch_unwind(AssertUnwindSafe(f)) {
        Ok(Ok(v)) => v,
        Ok(Err(e)) => {
            set_status(status, 1, e.0);
            T::ffi_default()
        }
        Err(panic) => {
            let msg = panic
                .downcast_ref::<String>()
                .cloned()
                .or_else(|| panic.downcast_ref::<&str>().map(|s| s.to_string()))
                .unwrap_or_else(|| "native panic".to_string());
            set_status(status, 2, msg.into_bytes());
            T::ffi_default()
        }
    }
}

/// A top-level string argument: raw UTF-8 with no length prefix. The buffer is freed.
pub fn lift_string(buf: RustBuffer) -> String {
    String::from_utf8(buf.into_vec()).expect("string argument is not UTF-8")
}

/// A top-level string result: raw UTF-8 with no length prefix.
pub fn lower_string(s: &str) -> RustBuffer {
    RustBuffer::from_vec(s.as_bytes().to_vec())
}

/// Reads a serialized argument. The buffer is freed.
pub fn read_buf<T>(buf: RustBuffer, f: impl FnOnce(&mut Reader) -> T) -> T {
    let bytes = buf.into_vec();
    let mut r = Reader::new(&bytes);
    f(&mut r)
}

/// Writes a serialized result.
pub fn write_buf(f: impl FnOnce(&mut Writer)) -> RustBuffer {
    let mut w = Writer::new();
    f(&mut w);
    RustBuffer::from_vec(w.0)
}

pub struct Reader<'a> {
    buf: &'a [u8],
    pos: usize,
}

impl<'a> Reader<'a> {
    pub fn new(buf: &'a [u8]) -> Reader<'a> {
        Reader { buf, pos: 0 }
    }
    fn take(&mut self, n: usize) -> &'a [u8] {
        let s = &self.buf[self.pos..self.pos + n];
        self.pos += n;
        s
    }
    pub fn i8(&mut self) -> i8 {
        self.take(1)[0] as i8
    }
    pub fn bool(&mut self) -> bool {
        self.i8() != 0
    }
    pub fn i32(&mut self) -> i32 {
        i32::from_be_bytes(self.take(4).try_into().unwrap())
    }
    pub fn i64(&mut self) -> i64 {
        i64::from_be_bytes(self.take(8).try_into().unwrap())
    }
    pub fn f64(&mut self) -> f64 {
        f64::from_be_bytes(self.take(8).try_into().unwrap())
    }
    pub fn string(&mut self) -> String {
        let n = self.i32() as usize;
        String::from_utf8(self.take(n).to_vec()).expect("string is not UTF-8")
    }
    pub fn opt<T>(&mut self, f: impl FnOnce(&mut Self) -> T) -> Option<T> {
        if self.i8() == 0 { None } else { Some(f(self)) }
    }
    pub fn seq<T>(&mut self, mut f: impl FnMut(&mut Self) -> T) -> Vec<T> {
        let n = self.i32();
        (0..n).map(|_| f(self)).collect()
    }
}

pub struct Writer(pub Vec<u8>);

impl Writer {
    pub fn new() -> Writer {
        Writer(Vec::new())
    }
    pub fn i8(&mut self, v: i8) {
        self.0.push(v as u8);
    }
    pub fn bool(&mut self, v: bool) {
        self.i8(v as i8);
    }
    pub fn i32(&mut self, v: i32) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    pub fn i64(&mut self, v: i64) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    pub fn f64(&mut self, v: f64) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    pub fn string(&mut self, v: &str) {
        self.i32(v.len() as i32);
        self.0.extend_from_slice(v.as_bytes());
    }
    pub fn opt<T>(&mut self, v: Option<T>, f: impl FnOnce(&mut Self, T)) {
        match v {
            None => self.i8(0),
            Some(v) => {
                self.i8(1);
                f(self, v);
            }
        }
    }
    pub fn seq<T>(&mut self, items: impl IntoIterator<Item = T>, mut f: impl FnMut(&mut Self, T)) {
        let items: Vec<T> = items.into_iter().collect();
        self.i32(items.len() as i32);
        for item in items {
            f(self, item);
        }
    }
}

/// Exports a component's rustbuffer alloc, free and reserve symbols.
#[macro_export]
macro_rules! rustbuffer_fns {
    ($alloc:ident, $free:ident, $reserve:ident) => {
        #[no_mangle]
        pub extern "C" fn $alloc(size: i32, status: *mut $crate::shared::RustCallStatus) -> $crate::shared::RustBuffer {
            $crate::shared::call(status, || Ok($crate::shared::RustBuffer::from_vec(vec![0u8; size.max(0) as usize])))
        }
        #[no_mangle]
        pub extern "C" fn $free(buf: $crate::shared::RustBuffer, status: *mut $crate::shared::RustCallStatus) {
            $crate::shared::call(status, || {
                drop(buf.into_vec());
                Ok(())
            })
        }
        #[no_mangle]
        pub extern "C" fn $reserve(
            buf: $crate::shared::RustBuffer,
            additional: i32,
            status: *mut $crate::shared::RustCallStatus,
        ) -> $crate::shared::RustBuffer {
            $crate::shared::call(status, || {
                let mut v = buf.into_vec();
                v.reserve(additional.max(0) as usize);
                Ok($crate::shared::RustBuffer::from_vec(v))
            })
        }
    };
}

/// Hands an object to the caller as a pointer; `free_object` takes it back.
pub fn into_ptr<T>(v: T) -> *mut c_void {
    Box::into_raw(Box::new(v)) as *mut c_void
}

/// The object behind a pointer from `into_ptr`.
pub fn object<'a, T>(ptr: *mut c_void) -> &'a T {
    unsafe { &*(ptr as *const T) }
}

pub fn free_object<T>(ptr: *mut c_void) {
    if !ptr.is_null() {
        drop(unsafe { Box::from_raw(ptr as *mut T) });
    }
}

/// State shared by all who open the same path in this process.
pub struct Registry<T>(LazyLock<Mutex<HashMap<String, Arc<Mutex<T>>>>>);

impl<T> Registry<T> {
    pub const fn new() -> Registry<T> {
        Registry(LazyLock::new(|| Mutex::new(HashMap::new())))
    }
    pub fn open(&self, path: &str, make: impl FnOnce() -> T) -> Arc<Mutex<T>> {
        lock(&self.0).entry(path.to_string()).or_insert_with(|| Arc::new(Mutex::new(make()))).clone()
    }
}

/// Locks a mutex, ignoring a poisoning panic from an earlier call.
pub fn lock<T>(m: &Mutex<T>) -> MutexGuard<'_, T> {
    m.lock().unwrap_or_else(|e| e.into_inner())
}

pub fn now_ms() -> i64 {
    SystemTime::now().duration_since(UNIX_EPOCH).unwrap().as_millis() as i64
}

static SEED: AtomicU64 = AtomicU64::new(0);

/// A pseudo-random number: time and a counter, mixed.
pub fn random_u64() -> u64 {
    let nanos = SystemTime::now().duration_since(UNIX_EPOCH).unwrap().as_nanos() as u64;
    let mut x = nanos ^ SEED.fetch_add(0x9E37_79B9_7F4A_7C15, Ordering::Relaxed);
    x ^= x >> 33;
    x = x.wrapping_mul(0xff51_afd7_ed55_8ccd);
    x ^= x >> 33;
    x = x.wrapping_mul(0xc4ce_b9fe_1a85_ec53);
    x ^ (x >> 33)
}

/// FNV-1a over the bytes, its offset basis XORed with the seed.
pub fn fnv1a(bytes: &[u8], seed: u64) -> u64 {
    bytes.iter().fold(0xcbf2_9ce4_8422_2325 ^ seed, |h, b| (h ^ *b as u64).wrapping_mul(0x100_0000_01b3))
}

const ID_CHARS: &[u8] = b"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

/// A new 12-character id.
pub fn new_guid() -> String {
    (0..12).map(|_| ID_CHARS[(random_u64() % 64) as usize] as char).collect()
}

/// A small JSON value: objects keep their keys in order.
#[derive(Clone, Debug, PartialEq)]
pub enum Json {
    Null,
    Bool(bool),
    Num(f64),
    Str(String),
    Arr(Vec<Json>),
    Obj(Vec<(String, Json)>),
}

impl Json {
    pub fn get(&self, key: &str) -> Option<&Json> {
        match self {
            Json::Obj(fields) => fields.iter().find(|(k, _)| k == key).map(|(_, v)| v),
            _ => None,
        }
    }
    pub fn as_str(&self) -> Option<&str> {
        match self {
            Json::Str(s) => Some(s),
            _ => None,
        }
    }
    pub fn as_i64(&self) -> Option<i64> {
        match self {
            Json::Num(n) => Some(*n as i64),
            _ => None,
        }
    }
    pub fn as_bool(&self) -> Option<bool> {
        match self {
            Json::Bool(b) => Some(*b),
            _ => None,
        }
    }
    pub fn as_arr(&self) -> Option<&Vec<Json>> {
        match self {
            Json::Arr(a) => Some(a),
            _ => None,
        }
    }

    pub fn write(&self) -> String {
        let mut out = String::new();
        self.write_into(&mut out);
        out
    }

    fn write_into(&self, out: &mut String) {
        match self {
            Json::Null => out.push_str("null"),
            Json::Bool(b) => out.push_str(if *b { "true" } else { "false" }),
            Json::Num(n) if n.fract() == 0.0 && n.abs() < 9.0e15 => out.push_str(&format!("{}", *n as i64)),
            Json::Num(n) => out.push_str(&format!("{}", n)),
            Json::Str(s) => write_json_string(s, out),
            Json::Arr(items) => {
                out.push('[');
                for (i, item) in items.iter().enumerate() {
                    if i > 0 {
                        out.push(',');
                    }
                    item.write_into(out);
                }
                out.push(']');
            }
            Json::Obj(fields) => {
                out.push('{');
                for (i, (k, v)) in fields.iter().enumerate() {
                    if i > 0 {
                        out.push(',');
                    }
                    write_json_string(k, out);
                    out.push(':');
                    v.write_into(out);
                }
                out.push('}');
            }
        }
    }

    pub fn parse(text: &str) -> Result<Json, String> {
        let chars: Vec<char> = text.chars().collect();
        let mut p = JsonParser { chars: &chars, pos: 0 };
        let v = p.value()?;
        p.ws();
        if p.pos != chars.len() {
            return Err(format!("unexpected data at {}", p.pos));
        }
        Ok(v)
    }
}

fn write_json_string(s: &str, out: &mut String) {
    out.push('"');
    for c in s.chars() {
        match c {
            '"' => out.push_str("\\\""),
            '\\' => out.push_str("\\\\"),
            '\n' => out.push_str("\\n"),
            '\r' => out.push_str("\\r"),
            '\t' => out.push_str("\\t"),
            c if (c as u32) < 0x20 => out.push_str(&format!("\\u{:04x}", c as u32)),
            c => out.push(c),
        }
    }
    out.push('"');
}

struct JsonParser<'a> {
    chars: &'a [char],
    pos: usize,
}

impl JsonParser<'_> {
    fn ws(&mut self) {
        while self.pos < self.chars.len() && self.chars[self.pos].is_whitespace() {
            self.pos += 1;
        }
    }
    fn peek(&self) -> Option<char> {
        self.chars.get(self.pos).copied()
    }
    fn expect(&mut self, c: char) -> Result<(), String> {
        self.ws();
        if self.peek() == Some(c) {
            self.pos += 1;
            Ok(())
        } else {
            Err(format!("expected '{}' at {}", c, self.pos))
        }
    }
    fn literal(&mut self, word: &str, v: Json) -> Result<Json, String> {
        for c in word.chars() {
            if self.peek() != Some(c) {
                return Err(format!("bad literal at {}", self.pos));
            }
            self.pos += 1;
        }
        Ok(v)
    }
    fn value(&mut self) -> Result<Json, String> {
        self.ws();
        match self.peek() {
            Some('n') => self.literal("null", Json::Null),
            Some('t') => self.literal("true", Json::Bool(true)),
            Some('f') => self.literal("false", Json::Bool(false)),
            Some('"') => self.string().map(Json::Str),
            Some('[') => {
                self.pos += 1;
                let mut items = Vec::new();
                self.ws();
                if self.peek() == Some(']') {
                    self.pos += 1;
                    return Ok(Json::Arr(items));
                }
                loop {
                    items.push(self.value()?);
                    self.ws();
                    match self.peek() {
                        Some(',') => self.pos += 1,
                        Some(']') => {
                            self.pos += 1;
                            return Ok(Json::Arr(items));
                        }
                        _ => return Err(format!("expected ',' or ']' at {}", self.pos)),
                    }
                }
            }
            Some('{') => {
                self.pos += 1;
                let mut fields = Vec::new();
                self.ws();
                if self.peek() == Some('}') {
                    self.pos += 1;
                    return Ok(Json::Obj(fields));
                }
                loop {
                    self.ws();
                    let k = self.string()?;
                    self.expect(':')?;
                    fields.push((k, self.value()?));
                    self.ws();
                    match self.peek() {
                        Some(',') => self.pos += 1,
                        Some('}') => {
                            self.pos += 1;
                            return Ok(Json::Obj(fields));
                        }
                        _ => return Err(format!("expected ',' or '}}' at {}", self.pos)),
                    }
                }
            }
            Some(c) if c == '-' || c.is_ascii_digit() => {
                let start = self.pos;
                while let Some(c) = self.peek() {
                    if c.is_ascii_digit() || "+-.eE".contains(c) {
                        self.pos += 1;
                    } else {
                        break;
                    }
                }
                let text: String = self.chars[start..self.pos].iter().collect();
                text.parse::<f64>().map(Json::Num).map_err(|_| format!("bad number at {}", start))
            }
            _ => Err(format!("unexpected input at {}", self.pos)),
        }
    }
    fn string(&mut self) -> Result<String, String> {
        if self.peek() != Some('"') {
            return Err(format!("expected a string at {}", self.pos));
        }
        self.pos += 1;
        let mut out = String::new();
        loop {
            match self.peek() {
                None => return Err("unterminated string".to_string()),
                Some('"') => {
                    self.pos += 1;
                    return Ok(out);
                }
                Some('\\') => {
                    self.pos += 1;
                    let c = self.peek().ok_or("unterminated escape")?;
                    self.pos += 1;
                    match c {
                        'n' => out.push('\n'),
                        'r' => out.push('\r'),
                        't' => out.push('\t'),
                        'b' => out.push('\u{8}'),
                        'f' => out.push('\u{c}'),
                        'u' => {
                            let hex: String = self.chars.get(self.pos..self.pos + 4).ok_or("short escape")?.iter().collect();
                            let code = u32::from_str_radix(&hex, 16).map_err(|_| "bad escape")?;
                            self.pos += 4;
                            out.push(char::from_u32(code).unwrap_or('\u{fffd}'));
                        }
                        c => out.push(c),
                    }
                }
                Some(c) => {
                    self.pos += 1;
                    out.push(c);
                }
            }
        }
    }
}
