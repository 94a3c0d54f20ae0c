/*
 * Returns on each call the KSerializer from BadRequestError.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class BadRequestErrorSerializer
{
    public final KSerializer serializer()
    {
        return BadRequestError.Companion.serializer();
    }
}
