package unnamed

import com.pelbefen.data.exam.ExamWorkflow

/** An exam workflow with where it came from. */
data class WorkflowResult(@JvmField val workflow: ExamWorkflow, @JvmField val origin: WorkflowOrigin)
