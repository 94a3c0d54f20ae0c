/*
 * Stateless accessor for the KSerializer from MetaObject.Companion.serializer().
 */
package com.pelbefen.data.models;

import kotlinx.serialization.KSerializer;

public final class MetaObjectSerializer {
    public final KSerializer serializer() {
        return MetaObject.Companion.serializer();
    }
}
