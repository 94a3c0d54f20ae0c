/*
 * Exam workflow model decoded with kotlinx.serialization; every field defaults to null, so keys
 * missing from the input decode without error.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseExamWorkflow(
    var kind: ExamWorkflowKind? = null,
    var type: ExamWorkflowType? = null,
    var key: ExamWorkflowKey? = null,
    var description: String? = null,
    var steps: List<ResponseExamWorkflowStep>? = null
)
