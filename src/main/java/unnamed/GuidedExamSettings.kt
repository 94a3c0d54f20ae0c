package unnamed

import kotlin.time.Duration

/** The guided exam settings ExamRecordManager reads from the remote config before a position. */
data class GuidedExamSettings(
    val mode: GuidedExamMode,
    /** How long placement may take; null for no limit. */
    val placementTimeout: Duration?,
    /** How long the signal analysis may take; null for no limit. */
    val analyzingTimeout: Duration?,
    val buffers: SqiBufferSizes,
)
