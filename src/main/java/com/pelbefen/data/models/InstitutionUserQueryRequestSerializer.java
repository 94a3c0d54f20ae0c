/*
 * Gives instance-method access to the KSerializer that
 * InstitutionUserQueryRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class InstitutionUserQueryRequestSerializer
{
    public final KSerializer serializer()
    {
        return InstitutionUserQueryRequest.Companion.serializer();
    }
}
