/*
 * Returns the kotlinx KSerializer that the UserPracticeDetailSurface companion object provides to
 * callers.
 */
package com.pelbefen.data.userpracticedetail;

import kotlinx.serialization.KSerializer;

public final class UserPracticeDetailSurfaceSerializerAccessor {
    public final KSerializer serializer() {
        return UserPracticeDetailSurface.Companion.serializer();
    }
}
