/*
 * Exposes through an instance method the KSerializer that
 * EncounterPageResponse.Companion.serializer() returns.
 */
package com.pelbefen.data.encounter;

import kotlinx.serialization.KSerializer;

public final class EncounterPageResponseSerializer
{
    public final KSerializer serializer()
    {
        return EncounterPageResponse.Companion.serializer();
    }
}
