/*
 * Returns the kotlinx KSerializer that the ProgramUser companion provides.
 */
package com.pelbefen.data.user;

import kotlinx.serialization.KSerializer;

public final class ProgramUserSerializerAccessor {
    public final KSerializer serializer() {
        return ProgramUser.Companion.serializer();
    }
}
