/*
 * Returns on each call the KSerializer from ResponseRecordingMetadata.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseRecordingMetadataSerializer {
    public final KSerializer serializer() {
        return ResponseRecordingMetadata.Companion.serializer();
    }
}
