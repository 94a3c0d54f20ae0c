/*
 * Stateless accessor for the KSerializer from LoginResponse.Companion.serializer().
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class LoginResponseSerializer {
    public final KSerializer serializer() {
        return LoginResponse.Companion.serializer();
    }
}
