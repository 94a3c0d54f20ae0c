package unnamed

import com.pelbefen.ble.AudioUtils

/**
 * Fetches one filtered signal of a record (audio for case 0, ECG leads for cases 1-3)
 * and stores its samples in [holder]. Audio samples get gains applied or are normalized.
 * Returns the raw bytes, or null when nothing was returned.
 */
class FilteredSignalFetcher(
    private val repository: EncounterSummaryViewModel,
    private val recordId: String,
    private val holder: ProfileHolder,
    private val caseIndex: Int
) {
    suspend fun invoke(): ByteArray? {
        // Any index above 2 selects FILTERED_ECG_2.
        val type = when (caseIndex) {
            0 -> WorkflowUpdate.FILTERED_AUDIO
            1 -> WorkflowUpdate.FILTERED_ECG
            2 -> WorkflowUpdate.FILTERED_ECG_1
            else -> WorkflowUpdate.FILTERED_ECG_2
        }
        val result = repository.encounterNoteApi.updateRecordingFile(recordId, type) as ApiResponse<*>
        // On a missing body or bytes, holder keeps its previous value.
        val file = result.data ?: return null
        val rawBytes = file as? ByteArray ?: return null
        // Only audio gets gains or normalization; ECG samples are stored as decoded.
        holder.value = if (caseIndex == 0) {
            val rawSamples = EncounterSummaryViewModel.toPcmSamples(rawBytes)
            AudioUtils.applyGainsOrNormalize(rawSamples)
        } else {
            EncounterSummaryViewModel.toPcmSamples(rawBytes)
        }
        return rawBytes
    }
}
