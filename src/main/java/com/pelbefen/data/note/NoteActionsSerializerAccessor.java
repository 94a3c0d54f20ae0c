/*
 * Returns the kotlinx KSerializer that the NoteActions companion provides.
 */
package com.pelbefen.data.note;

import kotlinx.serialization.KSerializer;

public final class NoteActionsSerializerAccessor {
    public final KSerializer serializer() {
        return NoteActions.Companion.serializer();
    }
}
