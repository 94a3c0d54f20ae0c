/*
 * Returns the kotlinx KSerializer that the RecordingMetadata companion object provides.
 */
package com.pelbefen.data.recording;

import kotlinx.serialization.KSerializer;

public final class RecordingMetadataSerializerAccessor {
    public final KSerializer serializer() {
        return RecordingMetadata.Companion.serializer();
    }
}
