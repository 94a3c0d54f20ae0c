package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The kind of an exam workflow. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class ExamWorkflowKind(val value: String) {
    override fun toString(): String = value
}
