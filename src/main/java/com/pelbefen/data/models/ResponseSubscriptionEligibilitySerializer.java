/*
 * Gives instance-method access to the KSerializer that
 * ResponseSubscriptionEligibility.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseSubscriptionEligibilitySerializer
{
    public final KSerializer serializer()
    {
        return ResponseSubscriptionEligibility.Companion.serializer();
    }
}
