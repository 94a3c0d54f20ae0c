/*
 * Returns the kotlinx KSerializer that the SessionSummary companion object provides for livestream
 * actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataSessionSummarySerializerAccessor {
    public final KSerializer serializer() {
        return SessionSummary.Companion.serializer();
    }
}
