/*
 * Returns on each call the KSerializer from ResponseVetSizeCategory.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseVetSizeCategorySerializer
{
    public final KSerializer serializer()
    {
        return ResponseVetSizeCategory.Companion.serializer();
    }
}
