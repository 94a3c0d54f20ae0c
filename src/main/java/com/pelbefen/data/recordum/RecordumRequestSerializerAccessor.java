/*
 * Returns the kotlinx KSerializer that the RecordumRequest companion object provides.
 */
package com.pelbefen.data.recordum;

import kotlinx.serialization.KSerializer;

public final class RecordumRequestSerializerAccessor {
    public final KSerializer serializer() {
        return RecordumRequest.Companion.serializer();
    }
}
