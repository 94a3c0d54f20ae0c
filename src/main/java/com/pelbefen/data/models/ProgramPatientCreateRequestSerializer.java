/*
 * Gives instance-method access to the KSerializer that
 * ProgramPatientCreateRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramPatientCreateRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramPatientCreateRequest.Companion.serializer();
    }
}
