/*
 * Returns the kotlinx KSerializer that the RecordumPageResponse companion object provides.
 */
package com.pelbefen.data.recordum;

import kotlinx.serialization.KSerializer;

public final class RecordumPageResponseSerializerAccessor {
    public final KSerializer serializer() {
        return RecordumPageResponse.Companion.serializer();
    }
}
