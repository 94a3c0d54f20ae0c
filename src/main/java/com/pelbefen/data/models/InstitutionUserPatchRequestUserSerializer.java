/*
 * Gives instance-method access to the KSerializer that
 * InstitutionUserPatchRequestUser.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class InstitutionUserPatchRequestUserSerializer
{
    public final KSerializer serializer()
    {
        return InstitutionUserPatchRequestUser.Companion.serializer();
    }
}
