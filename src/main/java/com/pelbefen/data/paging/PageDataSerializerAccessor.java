/*
 * Returns the kotlinx KSerializer that the PageData companion provides.
 */
package com.pelbefen.data.paging;

import kotlinx.serialization.KSerializer;

public final class PageDataSerializerAccessor {
    public final KSerializer serializer() {
        return PageData.Companion.serializer();
    }
}
