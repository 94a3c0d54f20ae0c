/*
 * Returns on each call the KSerializer from ResponseTagQuery.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseTagQuerySerializer
{
    public final KSerializer serializer()
    {
        return ResponseTagQuery.Companion.serializer();
    }
}
