/*
 * Gives instance-method access to the KSerializer that
 * ResponseWrapperOfIEnumerableOfResponseRecordum.Companion.serializer() returns, with no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseWrapperOfIEnumerableOfResponseRecordumSerializer
{
    public final KSerializer serializer()
    {
        return ResponseWrapperOfIEnumerableOfResponseRecordum.Companion.serializer();
    }
}
