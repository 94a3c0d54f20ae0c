/*
 * Returns on each call the KSerializer from ResponseFeatures.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseFeaturesSerializer {
    public final KSerializer serializer() {
        return ResponseFeatures.Companion.serializer();
    }
}
