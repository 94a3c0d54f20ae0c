/*
 * Returns the kotlinx KSerializer that the User companion provides.
 */
package com.pelbefen.data.user;

import kotlinx.serialization.KSerializer;

public final class UserSerializerAccessor {
    public final KSerializer serializer() {
        return User.Companion.serializer();
    }
}
