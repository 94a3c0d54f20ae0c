/*
 * Returns on each call the KSerializer from ResponsePublicRecording.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponsePublicRecordingSerializer {
    public final KSerializer serializer() {
        return ResponsePublicRecording.Companion.serializer();
    }
}
