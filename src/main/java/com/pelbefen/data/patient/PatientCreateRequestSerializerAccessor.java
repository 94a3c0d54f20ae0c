/*
 * Returns the kotlinx KSerializer that the PatientCreateRequest companion object provides.
 */
package com.pelbefen.data.patient;

import kotlinx.serialization.KSerializer;

public final class PatientCreateRequestSerializerAccessor {
    public final KSerializer serializer() {
        return PatientCreateRequest.Companion.serializer();
    }
}
