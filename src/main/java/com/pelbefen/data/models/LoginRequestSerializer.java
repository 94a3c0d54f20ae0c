/*
 * Stateless accessor for the KSerializer from LoginRequest.Companion.serializer().
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializer {
    public final KSerializer serializer() {
        return LoginRequest.Companion.serializer();
    }
}
