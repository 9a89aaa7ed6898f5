//! Stand-in for the push component of the native library: only the RustBuffer alloc, free and
//! reserve symbols that the push converters use to carry their values across the boundary.

rustbuffer_fns!(ffi_push_rustbuffer_alloc, ffi_push_rustbuffer_free, ffi_push_rustbuffer_reserve);
