/*
 * Returns the kotlinx KSerializer that the PatientActions companion object provides.
 */
package com.pelbefen.data.patient;

import kotlinx.serialization.KSerializer;

public final class PatientActionsSerializerAccessor {
    public final KSerializer serializer() {
        return PatientActions.Companion.serializer();
    }
}
