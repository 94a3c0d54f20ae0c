/*
 * Returns the kotlinx KSerializer that the GuidedPlacement companion object provides for
 * livestream actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataGuidedPlacementSerializerAccessor {
    public final KSerializer serializer() {
        return GuidedPlacement.Companion.serializer();
    }
}
