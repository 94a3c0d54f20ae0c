/*
 * Returns the kotlinx KSerializer that the RecordumActions companion object provides.
 */
package com.pelbefen.data.recordum;

import kotlinx.serialization.KSerializer;

public final class RecordumActionsSerializerAccessor {
    public final KSerializer serializer() {
        return RecordumActions.Companion.serializer();
    }
}
