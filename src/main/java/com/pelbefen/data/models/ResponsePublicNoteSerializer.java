/*
 * Returns on each call the KSerializer from ResponsePublicNote.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponsePublicNoteSerializer
{
    public final KSerializer serializer()
    {
        return ResponsePublicNote.Companion.serializer();
    }
}
