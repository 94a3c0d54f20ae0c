/*
 * Gives instance-method access to the KSerializer that
 * ProgramPatientDeleteRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramPatientDeleteRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramPatientDeleteRequest.Companion.serializer();
    }
}
