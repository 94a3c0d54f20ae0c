/*
 * Returns on each call the KSerializer from EncounterAddExamsRequest.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class EncounterAddExamsRequestSerializer
{
    public final KSerializer serializer()
    {
        return EncounterAddExamsRequest.Companion.serializer();
    }
}
