/*
 * Gives instance-method access to the KSerializer that
 * ResponseSubscriptionRequirement.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseSubscriptionRequirementSerializer {
    public final KSerializer serializer() {
        return ResponseSubscriptionRequirement.Companion.serializer();
    }
}
