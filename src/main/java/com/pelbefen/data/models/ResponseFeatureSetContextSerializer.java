/*
 * Gives instance-method access to the KSerializer that
 * ResponseFeatureSetContext.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseFeatureSetContextSerializer
{
    public final KSerializer serializer()
    {
        return ResponseFeatureSetContext.Companion.serializer();
    }
}
