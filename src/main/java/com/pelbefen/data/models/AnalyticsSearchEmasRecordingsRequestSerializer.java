/*
 * Gives instance-method access to the KSerializer that
 * AnalyticsSearchEmasRecordingsRequest.Companion.serializer() returns, with no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class AnalyticsSearchEmasRecordingsRequestSerializer
{
    public final KSerializer serializer()
    {
        return AnalyticsSearchEmasRecordingsRequest.Companion.serializer();
    }
}
