/*
 * Returns the kotlinx KSerializer that the Program companion provides.
 */
package com.pelbefen.data.program;

import kotlinx.serialization.KSerializer;

public final class ProgramSerializerAccessor {
    public final KSerializer serializer() {
        return Program.Companion.serializer();
    }
}
