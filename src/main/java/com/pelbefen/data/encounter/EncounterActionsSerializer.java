/*
 * Exposes through an instance method the KSerializer that EncounterActions.Companion.serializer()
 * returns.
 */
package com.pelbefen.data.encounter;

import kotlinx.serialization.KSerializer;

public final class EncounterActionsSerializer
{
    public final KSerializer serializer()
    {
        return EncounterActions.Companion.serializer();
    }
}
