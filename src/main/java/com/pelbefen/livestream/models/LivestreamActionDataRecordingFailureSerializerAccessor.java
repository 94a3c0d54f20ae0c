/*
 * Returns the kotlinx KSerializer that the RecordingFailure companion object provides for
 * livestream actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataRecordingFailureSerializerAccessor {
    public final KSerializer serializer() {
        return RecordingFailure.Companion.serializer();
    }
}
