/*
 * Returns on each call the KSerializer from ConfirmEmailRequest.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ConfirmEmailRequestSerializer {
    public final KSerializer serializer() {
        return ConfirmEmailRequest.Companion.serializer();
    }
}
