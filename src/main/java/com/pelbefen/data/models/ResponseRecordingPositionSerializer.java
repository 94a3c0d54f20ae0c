/*
 * Returns on each call the KSerializer from ResponseRecordingPosition.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseRecordingPositionSerializer {
    public final KSerializer serializer() {
        return ResponseRecordingPosition.Companion.serializer();
    }
}
