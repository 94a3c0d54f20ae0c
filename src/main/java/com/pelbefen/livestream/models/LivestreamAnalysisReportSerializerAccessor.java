/*
 * Returns the kotlinx KSerializer that the LivestreamAnalysisReport companion object provides to
 * callers.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamAnalysisReportSerializerAccessor {
    public final KSerializer serializer() {
        return LivestreamAnalysisReport.Companion.serializer();
    }
}
