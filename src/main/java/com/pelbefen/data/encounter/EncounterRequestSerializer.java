/*
 * Exposes through an instance method the KSerializer that EncounterRequest.Companion.serializer()
 * returns.
 */
package com.pelbefen.data.encounter;

import kotlinx.serialization.KSerializer;

public final class EncounterRequestSerializer
{
    public final KSerializer serializer()
    {
        return EncounterRequest.Companion.serializer();
    }
}
