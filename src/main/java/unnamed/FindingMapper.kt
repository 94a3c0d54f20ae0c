package unnamed

import com.pelbefen.data.models.ResponseAnalysisClassifications

/** The findings of an analysis; the work is [RecordingAnalysisMapper]'s. */
object FindingMapper {
    @JvmStatic
    fun toFindings(classifications: ResponseAnalysisClassifications): List<*> =
        RecordingAnalysisMapper.deriveFindings(classifications) as List<*>

    @JvmStatic
    fun normalized(classifications: ResponseAnalysisClassifications): ResponseAnalysisClassifications =
        RecordingAnalysisMapper.cleanAnalysis(classifications)
}
