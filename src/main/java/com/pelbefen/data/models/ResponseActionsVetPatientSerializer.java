/*
 * Gives instance-method access to the KSerializer that
 * ResponseActionsVetPatient.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseActionsVetPatientSerializer
{
    public final KSerializer serializer()
    {
        return ResponseActionsVetPatient.Companion.serializer();
    }
}
