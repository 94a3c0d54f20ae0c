/*
 * Returns the kotlinx KSerializer that the AnalysisFinish companion object provides for livestream
 * actions.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamActionDataAnalysisFinishSerializerAccessor {
    public final KSerializer serializer() {
        return AnalysisFinish.Companion.serializer();
    }
}
