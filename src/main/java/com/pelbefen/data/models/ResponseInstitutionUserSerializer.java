/*
 * Returns on each call the KSerializer from ResponseInstitutionUser.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseInstitutionUserSerializer
{
    public final KSerializer serializer()
    {
        return ResponseInstitutionUser.Companion.serializer();
    }
}
