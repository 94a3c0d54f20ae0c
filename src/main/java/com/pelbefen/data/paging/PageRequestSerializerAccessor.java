/*
 * Returns the kotlinx KSerializer that the PageRequest companion provides.
 */
package com.pelbefen.data.paging;

import kotlinx.serialization.KSerializer;

public final class PageRequestSerializerAccessor {
    public final KSerializer serializer() {
        return PageRequest.Companion.serializer();
    }
}
