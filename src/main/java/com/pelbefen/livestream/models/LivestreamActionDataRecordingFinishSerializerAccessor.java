/*
 * Returns the kotlinx KSerializer that the RecordingFinish companion object provides for
 * livestream actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataRecordingFinishSerializerAccessor {
    public final KSerializer serializer() {
        return RecordingFinish.Companion.serializer();
    }
}
