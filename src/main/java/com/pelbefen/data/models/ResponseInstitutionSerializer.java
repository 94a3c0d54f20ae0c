/*
 * Returns on each call the KSerializer from ResponseInstitution.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseInstitutionSerializer
{
    public final KSerializer serializer()
    {
        return ResponseInstitution.Companion.serializer();
    }
}
