/*
 * Starts an exam by first fetching recording positions and then running the exam with the stored
 * workflow, flag, retry count and timeout.
 */
package unnamed

import com.pelbefen.data.exam.ExamWorkflow

internal class ExamStarter(
    val examRecordManager: ExamRecordManager,
    val workflow: ExamWorkflow,
    val flootTimerStartOfEkg: Boolean,
    val maxRetries: Int,
    val timeoutMs: Long,
) {
    suspend operator fun invoke() {
        examRecordManager.fetchRecordingPositions()
        examRecordManager.runExam(workflow, flootTimerStartOfEkg, maxRetries, timeoutMs)
    }
}
