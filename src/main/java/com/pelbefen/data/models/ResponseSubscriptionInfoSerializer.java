/*
 * Returns on each call the KSerializer from ResponseSubscriptionInfo.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseSubscriptionInfoSerializer {
    public final KSerializer serializer() {
        return ResponseSubscriptionInfo.Companion.serializer();
    }
}
