/*
 * Stateless accessor for the KSerializer from ResponseTag.Companion.serializer().
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseTagSerializer
{
    public final KSerializer serializer()
    {
        return ResponseTag.Companion.serializer();
    }
}
