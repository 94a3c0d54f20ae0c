/*
 * Stateless accessor returning the KSerializer from ExamPositionConfig.Companion.serializer() on
 * each call.
 */
package com.pelbefen.data.exam;

import kotlinx.serialization.KSerializer;

public final class ExamPositionConfigSerializer {
    public final KSerializer serializer() {
        return ExamPositionConfig.Companion.serializer();
    }
}
