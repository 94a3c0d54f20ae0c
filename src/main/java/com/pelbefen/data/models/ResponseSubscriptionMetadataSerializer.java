/*
 * Gives instance-method access to the KSerializer that
 * ResponseSubscriptionMetadata.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseSubscriptionMetadataSerializer {
    public final KSerializer serializer() {
        return ResponseSubscriptionMetadata.Companion.serializer();
    }
}
