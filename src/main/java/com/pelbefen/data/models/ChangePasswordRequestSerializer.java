/*
 * Returns on each call the KSerializer from ChangePasswordRequest.Companion.serializer(), holding
 * no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestSerializer {
    public final KSerializer serializer() {
        return ChangePasswordRequest.Companion.serializer();
    }
}
