/*
 * Returns the kotlinx KSerializer that the RecordumLinks companion object provides.
 */
package com.pelbefen.data.recordum;

import kotlinx.serialization.KSerializer;

public final class RecordumLinksSerializerAccessor {
    public final KSerializer serializer() {
        return RecordumLinks.Companion.serializer();
    }
}
