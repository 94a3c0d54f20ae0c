/*
 * Returns the kotlinx KSerializer that the PatientLinks companion object provides.
 */
package com.pelbefen.data.patient;

import kotlinx.serialization.KSerializer;

public final class PatientLinksSerializerAccessor {
    public final KSerializer serializer() {
        return PatientLinks.Companion.serializer();
    }
}
