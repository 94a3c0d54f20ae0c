/*
 * Returns on each call the KSerializer from ResponseRecording.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseRecordingSerializer {
    public final KSerializer serializer() {
        return ResponseRecording.Companion.serializer();
    }
}
