package com.pelbefen.data.exam

import kotlinx.serialization.Serializable

/**
 * The positions a guided exam records, in order, each with its minimum PCG and ECG durations.
 * A workflow from the backend replaces [DEFAULT] once it has loaded.
 */
@Serializable
class ExamWorkflow {
    @JvmField
    var positions: List<ExamPositionConfig> = emptyList()

    override fun equals(other: Any?): Boolean = other is ExamWorkflow && other.positions == positions

    override fun hashCode(): Int = positions.hashCode()

    override fun toString(): String = "ExamWorkflow(positions=$positions)"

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
