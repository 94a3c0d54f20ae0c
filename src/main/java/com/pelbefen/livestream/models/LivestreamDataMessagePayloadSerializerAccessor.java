/*
 * Returns the kotlinx KSerializer that the LivestreamDataMessagePayload companion object provides
 * to callers.
 */
package com.pelbefen.livestream.models;

import kotlinx.serialization.KSerializer;

public final class LivestreamDataMessagePayloadSerializerAccessor {
    public final KSerializer serializer() {
        return LivestreamDataMessagePayload.Companion.serializer();
    }
}
