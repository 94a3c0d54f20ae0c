/*
 * Returns the kotlinx KSerializer that the LivestreamAnalysisClassification companion object
 * provides to its callers.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamAnalysisClassificationSerializerAccessor {
    public final KSerializer serializer() {
        return LivestreamAnalysisClassification.Companion.serializer();
    }
}
