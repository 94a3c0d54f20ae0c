/*
 * Returns the kotlinx KSerializer that the RecordingRequest companion object provides for
 * livestream actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataRecordingRequestSerializerAccessor {
    public final KSerializer serializer() {
        return RecordingRequest.Companion.serializer();
    }
}
