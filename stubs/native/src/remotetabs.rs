//! Stand-in for the remote tabs component of the native library: only the RustBuffer alloc, free
//! and reserve symbols that the remote tabs converters use to carry their values across the
//! boundary.

rustbuffer_fns!(ffi_remotetabs_rustbuffer_alloc, ffi_remotetabs_rustbuffer_free, ffi_remotetabs_rustbuffer_reserve);
