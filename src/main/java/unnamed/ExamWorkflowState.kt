package unnamed

import com.pelbefen.data.exam.ExamWorkflow

/** The exam workflow in use and where it came from (the backend, or the built-in fallback). */
data class ExamWorkflowState(
    val workflow: ExamWorkflow,
    val source: ExamSession,
)
