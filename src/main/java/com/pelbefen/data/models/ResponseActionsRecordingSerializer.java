/*
 * Returns on each call the KSerializer from ResponseActionsRecording.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseActionsRecordingSerializer
{
    public final KSerializer serializer()
    {
        return ResponseActionsRecording.Companion.serializer();
    }
}
