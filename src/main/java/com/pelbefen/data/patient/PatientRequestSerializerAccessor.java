/*
 * Returns the kotlinx KSerializer that the PatientRequest companion object provides.
 */
package com.pelbefen.data.patient;

import kotlinx.serialization.KSerializer;

public final class PatientRequestSerializerAccessor {
    public final KSerializer serializer() {
        return PatientRequest.Companion.serializer();
    }
}
