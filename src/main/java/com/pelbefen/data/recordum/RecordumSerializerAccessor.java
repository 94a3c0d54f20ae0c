/*
 * Returns the kotlinx KSerializer that the Recordum companion provides.
 */
package com.pelbefen.data.recordum;

import kotlinx.serialization.KSerializer;

public final class RecordumSerializerAccessor {
    public final KSerializer serializer() {
        return Recordum.Companion.serializer();
    }
}
