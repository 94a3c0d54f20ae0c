/*
 * Returns the kotlinx KSerializer that the AnalysisStart companion object provides for livestream
 * actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataAnalysisStartSerializerAccessor {
    public final KSerializer serializer() {
        return AnalysisStart.Companion.serializer();
    }
}
