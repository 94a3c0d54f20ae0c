/*
 * Returns on each call the KSerializer from ProgramUserDeleteRequest.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramUserDeleteRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramUserDeleteRequest.Companion.serializer();
    }
}
