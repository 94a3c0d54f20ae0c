/*
 * Gives instance-method access to the KSerializer that
 * ProgramRecordingCreateRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramRecordingCreateRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramRecordingCreateRequest.Companion.serializer();
    }
}
