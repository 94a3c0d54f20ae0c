/*
 * Returns the kotlinx KSerializer that the TagActions companion provides.
 */
package com.pelbefen.data.tag;

import kotlinx.serialization.KSerializer;

public final class TagActionsSerializerAccessor {
    public final KSerializer serializer() {
        return TagActions.Companion.serializer();
    }
}
