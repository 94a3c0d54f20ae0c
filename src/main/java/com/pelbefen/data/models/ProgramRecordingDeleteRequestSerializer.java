/*
 * Gives instance-method access to the KSerializer that
 * ProgramRecordingDeleteRequest.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ProgramRecordingDeleteRequestSerializer
{
    public final KSerializer serializer()
    {
        return ProgramRecordingDeleteRequest.Companion.serializer();
    }
}
