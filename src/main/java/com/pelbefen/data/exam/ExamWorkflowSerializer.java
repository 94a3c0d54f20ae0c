/*
 * Stateless accessor returning the KSerializer from ExamWorkflow.Companion.serializer() on each
 * call.
 */
package com.pelbefen.data.exam;

import kotlinx.serialization.KSerializer;

public final class ExamWorkflowSerializer {
    public final KSerializer serializer() {
        return ExamWorkflow.Companion.serializer();
    }
}
