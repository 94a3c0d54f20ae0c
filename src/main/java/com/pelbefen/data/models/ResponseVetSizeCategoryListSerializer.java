/*
 * Gives instance-method access to the KSerializer that
 * ResponseVetSizeCategoryList.Companion.serializer() returns, without state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class ResponseVetSizeCategoryListSerializer {
    public final KSerializer serializer() {
        return ResponseVetSizeCategoryList.Companion.serializer();
    }
}
