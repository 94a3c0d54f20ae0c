/*
 * Returns on each call the KSerializer from ProgramUserCreateRequest.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramUserCreateRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramUserCreateRequest.Companion.serializer();
    }
}
