/*
 * Returns on each call the KSerializer from ResponseAdditionalFeature.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseAdditionalFeatureSerializer {
    public final KSerializer serializer() {
        return ResponseAdditionalFeature.Companion.serializer();
    }
}
