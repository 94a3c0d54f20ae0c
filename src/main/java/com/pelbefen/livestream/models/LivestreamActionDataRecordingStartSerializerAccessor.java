/*
 * Returns the kotlinx KSerializer that the RecordingStart companion object provides for livestream
 * actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataRecordingStartSerializerAccessor {
    public final KSerializer serializer() {
        return RecordingStart.Companion.serializer();
    }
}
