/*
 * Returns on each call the KSerializer from ResponseFeatureSet.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseFeatureSetSerializer
{
    public final KSerializer serializer()
    {
        return ResponseFeatureSet.Companion.serializer();
    }
}
