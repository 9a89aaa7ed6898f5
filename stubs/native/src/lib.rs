//! Stand-in for the native library that the Kotlin components call through JNA.
//!
//! It is not the real library: it keeps every store, database and account in process memory
//! (nothing is written to disk, no network call is made) and computes its answers from what the
//! caller passed and what it stored. One file per component, plus `shared.rs` for buffers, call
//! status, the serialized forms, handles, ids, time and a small JSON reader and writer.

#[macro_use]
pub mod shared;
pub mod push;
pub mod remotetabs;
pub mod autofill;
pub mod logins;
pub mod fxa;
pub mod places;
