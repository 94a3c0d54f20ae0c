/*
 * Returns on each call the KSerializer from SignupLoginResponse.Companion.serializer(), holding no
 * state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class SignupLoginResponseSerializer {
    public final KSerializer serializer() {
        return SignupLoginResponse.Companion.serializer();
    }
}
