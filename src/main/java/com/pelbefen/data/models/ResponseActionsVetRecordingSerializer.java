/*
 * Gives instance-method access to the KSerializer that
 * ResponseActionsVetRecording.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseActionsVetRecordingSerializer
{
    public final KSerializer serializer()
    {
        return ResponseActionsVetRecording.Companion.serializer();
    }
}
