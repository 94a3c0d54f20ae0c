package com.pelbefen.data.exam

import kotlinx.serialization.Serializable

/**
 * The positions a guided exam records, in order, each with its minimum PCG and ECG durations.
 * A workflow from the backend replaces [DEFAULT] once it has loaded.
 */
@Serializable
class ExamWorkflow {
    /** The backend's id of the workflow; null for the built-in one. */
    @JvmField
    var id: String? = null

    @JvmField
    var positions: List<ExamPositionConfig> = emptyList()

    override fun equals(other: Any?): Boolean = other is ExamWorkflow && other.id == id && other.positions == positions

    override fun hashCode(): Int = (id?.hashCode() ?: 0) * 31 + positions.hashCode()

    override fun toString(): String = "ExamWorkflow(id=$id, positions=$positions)"

    companion object {
        /** The four standard auscultation positions: aortic, pulmonic, tricuspid and mitral areas. */
        @JvmField
        val DEFAULT: ExamWorkflow = ExamWorkflow().apply {
            positions = listOf(
                ExamPositionConfig("RUSB"),
                ExamPositionConfig("LUSB"),
                ExamPositionConfig("LLSB"),
                ExamPositionConfig("APEX")
            )
        }
    }
}
