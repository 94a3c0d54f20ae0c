/*
 * Returns on each call the KSerializer from BadRequestErrorResponse.Companion.serializer(),
 * holding no state.
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class BadRequestErrorResponseSerializer {
    public final KSerializer serializer() {
        return BadRequestErrorResponse.Companion.serializer();
    }
}
