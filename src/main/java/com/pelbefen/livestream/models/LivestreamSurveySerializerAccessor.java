/*
 * Returns the kotlinx KSerializer that the LivestreamSurvey companion object provides to callers.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamSurveySerializerAccessor {
    public final KSerializer serializer() {
        return LivestreamSurvey.Companion.serializer();
    }
}
