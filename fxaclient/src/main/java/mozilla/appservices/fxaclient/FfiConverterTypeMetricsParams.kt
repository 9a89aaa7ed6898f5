package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * The parameters as an Int count, then each name and value as strings.
 */
internal object FfiConverterTypeMetricsParams {
    fun read(buf: ByteBuffer) = MetricsParams(
        parameters = List(buf.getInt()) {
            // The key is read before the value. A repeated name keeps its last value after toMap.
            FfiConverterString.read(buf) to FfiConverterString.read(buf)
        }.toMap()
    )

    fun write(value: MetricsParams, buf: RustBufferBuilder) {
        buf.putInt(value.parameters.size)
        value.parameters.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
