/*
 * Returns on each call the KSerializer from ResponseActionsProgram.Companion.serializer(), holding
 * no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseActionsProgramSerializer
{
    public final KSerializer serializer()
    {
        return ResponseActionsProgram.Companion.serializer();
    }
}
