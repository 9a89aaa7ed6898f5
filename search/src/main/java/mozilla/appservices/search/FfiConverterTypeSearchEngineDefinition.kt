/*
 * Serializes SearchEngineDefinition field by field through one shared ByteBuffer by handing each
 * field to its own converter, including the nested classification and URL converters. read,
 * allocationSize and write must list the fields in the same order, because the buffer carries no
 * field names or tags. Reordering one of them without the others would misalign every later field.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineDefinition: FfiConverterRustBuffer<SearchEngineDefinition> {
    override fun read(buf: ByteBuffer): SearchEngineDefinition {
        // Named arguments are evaluated in source order, so each converter reads from the buffer's
        // current position and leaves it at the start of the next field.
        return SearchEngineDefinition(
            aliases = FfiConverterSequenceString.read(buf),
            charset = FfiConverterString.read(buf),
            classification = FfiConverterTypeSearchEngineClassification.read(buf),
            identifier = FfiConverterString.read(buf),
            isNewUntil = FfiConverterOptionalString.read(buf),
            name = FfiConverterString.read(buf),
            optional = FfiConverterBoolean.read(buf),
            partnerCode = FfiConverterString.read(buf),
            telemetrySuffix = FfiConverterString.read(buf),
            urls = FfiConverterTypeSearchEngineUrls.read(buf),
            orderHint = FfiConverterOptionalUInt.read(buf),
            clickUrl = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Returns the byte count that write emits, as the sum of each field converter's size. For the
     * optional fields, the result depends on whether the value is null, as reported by their
     * converters.
     */
    override fun allocationSize(value: SearchEngineDefinition): ULong {
        return (
            FfiConverterSequenceString.allocationSize(value.aliases) +
            FfiConverterString.allocationSize(value.charset) +
            FfiConverterTypeSearchEngineClassification.allocationSize(value.classification) +
            FfiConverterString.allocationSize(value.identifier) +
            FfiConverterOptionalString.allocationSize(value.isNewUntil) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.optional) +
            FfiConverterString.allocationSize(value.partnerCode) +
            FfiConverterString.allocationSize(value.telemetrySuffix) +
            FfiConverterTypeSearchEngineUrls.allocationSize(value.urls) +
            FfiConverterOptionalUInt.allocationSize(value.orderHint) +
            FfiConverterOptionalString.allocationSize(value.clickUrl)
        )
    }

    /**
     * The order here mirrors read exactly, so writing a definition and then reading it back
     * rebuilds the same field values.
     */
    override fun write(value: SearchEngineDefinition, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.aliases, buf)
        FfiConverterString.write(value.charset, buf)
        FfiConverterTypeSearchEngineClassification.write(value.classification, buf)
        FfiConverterString.write(value.identifier, buf)
        FfiConverterOptionalString.write(value.isNewUntil, buf)
        FfiConverterString.write(value.name, buf)
        // The Boolean sits between name and partnerCode on the wire, so its encoded width from
        // FfiConverterBoolean shifts every later field.
        FfiConverterBoolean.write(value.optional, buf)
        FfiConverterString.write(value.partnerCode, buf)
        FfiConverterString.write(value.telemetrySuffix, buf)
        // The whole SearchEngineUrls encoding is nested inline here, between telemetrySuffix and
        // orderHint.
        FfiConverterTypeSearchEngineUrls.write(value.urls, buf)
        FfiConverterOptionalUInt.write(value.orderHint, buf)
        FfiConverterOptionalString.write(value.clickUrl, buf)
    }
}
