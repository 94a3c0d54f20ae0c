/*
 * Gives instance-method access to the KSerializer that
 * InstitutionUserPatchRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class InstitutionUserPatchRequestSerializer
{
    public final KSerializer serializer()
    {
        return InstitutionUserPatchRequest.Companion.serializer();
    }
}
