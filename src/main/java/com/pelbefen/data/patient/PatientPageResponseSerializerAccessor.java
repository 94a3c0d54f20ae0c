/*
 * Returns the kotlinx KSerializer that the PatientPageResponse companion object provides.
 */
package com.pelbefen.data.patient;

import kotlinx.serialization.KSerializer;

public final class PatientPageResponseSerializerAccessor {
    public final KSerializer serializer() {
        return PatientPageResponse.Companion.serializer();
    }
}
