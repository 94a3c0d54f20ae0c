/*
 * Returns the kotlinx KSerializer that the UserPracticeDetailMessages companion object provides to
 * callers.
 */
package com.pelbefen.data.userpracticedetail;

import kotlinx.serialization.KSerializer;

public final class UserPracticeDetailMessagesSerializerAccessor {
    public final KSerializer serializer() {
        return UserPracticeDetailMessages.Companion.serializer();
    }
}
