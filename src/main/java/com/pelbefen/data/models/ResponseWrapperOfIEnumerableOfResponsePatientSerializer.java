/*
 * Gives instance-method access to the KSerializer that
 * ResponseWrapperOfIEnumerableOfResponsePatient.Companion.serializer() returns, with no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseWrapperOfIEnumerableOfResponsePatientSerializer
{
    public final KSerializer serializer()
    {
        return ResponseWrapperOfIEnumerableOfResponsePatient.Companion.serializer();
    }
}
