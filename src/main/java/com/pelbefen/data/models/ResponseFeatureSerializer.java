/*
 * Returns on each call the KSerializer from ResponseFeature.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseFeatureSerializer
{
    public final KSerializer serializer()
    {
        return ResponseFeature.Companion.serializer();
    }
}
