package unnamed

import com.pelbefen.data.exam.ExamWorkflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

/** The exam workflow in use and where it came from (the backend, or the built-in fallback). */
data class ExamWorkflowState(
    val workflow: ExamWorkflow,
    val source: ExamSession,
)

/**
 * The exam workflow store's producer (h02 20, over the workflow [repository]): for each device that
 * comes, the workflow the cloud gives for its type, as SuspendLambdaDispatch 20 loads it, is sent
 * as the backend's; without one (a type the cloud has none for) the built-in one that the store
 * starts from comes back.
 */
suspend fun produceExamWorkflows(repository: ExamWorkflowHolder, scope: ProducerScope<Any?>) {
    DeviceHolder.deviceState.collectLatest { device ->
        val type = device?.deviceType?.name ?: return@collectLatest
        val loaded = LaunchedJob.callBlock(SuspendLambdaDispatch(repository, null, 20), type) as WorkflowResult?
        scope.send(if (loaded != null) ExamWorkflowState(loaded.workflow, ExamSession.BACKEND) else ExamWorkflowState(ExamWorkflow.DEFAULT, ExamSession.FALLBACK))
    }
}
