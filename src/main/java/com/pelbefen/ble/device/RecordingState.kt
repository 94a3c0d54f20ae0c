/*
 * Models a recording status as an analysis state plus PCG and ECG signal-quality flags. toByte
 * packs these into one byte and parse unpacks them, or builds a status from a plain on/off
 * Boolean. Both directions share the companion's masks, so changing a mask or an enum code changes
 * the byte format both ways.
 */
package com.pelbefen.ble.device

data class RecordingState(
    val state: Analysis,
    val pcgQualityGood: Boolean,
    val ecgQualityGood: Boolean
) {
    /**
     * Each code must fit in the six state bits, 0 to 63; INVALID's -1 is never packed.
     */
    enum class Analysis(val value: Int) {
        INVALID(-1),
        NO_RECORDING_IN_PROGRESS(0),
        RECORDING_IN_PROGRESS(1),
        DONE(2),
        ANALYZING(3),
        NO_ABNORMALITIES(4),
        MURMUR(5),
        STRUCTURAL_MURMUR(6),
        AFIB(7),
        TACHYCARDIA(8),
        BRADYCARDIA(9),
        ABNORMAL_RHYTHM(10),
        LOW_EF(11),
        MULTIPLE_FINDINGS(12),
        POOR_SIGNAL(13),
        SAVING_FAILED(14),
        ANALYSIS_UNAVAILABLE(15),
        CARDIAC_EXAM_IN_PROGRESS(63);

        override fun toString(): String =
            when (this) {
                INVALID -> "Invalid"
                NO_RECORDING_IN_PROGRESS -> "No Recording in Progress"
                RECORDING_IN_PROGRESS -> "Recording in Progress"
                DONE -> "Done"
                ANALYZING -> "Analyzing"
                NO_ABNORMALITIES -> "No Abnormalities"
                MURMUR -> "Murmur"
                STRUCTURAL_MURMUR -> "Structural Murmur"
                AFIB -> "Atrial Fibrillation"
                TACHYCARDIA -> "Tachycardia"
                BRADYCARDIA -> "Bradycardia"
                ABNORMAL_RHYTHM -> "Abnormal Rhythm"
                LOW_EF -> "Low Ejection Fraction"
                MULTIPLE_FINDINGS -> "Multiple Findings"
                POOR_SIGNAL -> "Poor Signal"
                SAVING_FAILED -> "Saving Failed"
                ANALYSIS_UNAVAILABLE -> "Analysis Unavailable"
                CARDIAC_EXAM_IN_PROGRESS -> "Cardiac Exam in Progress"
            }

        companion object {
            fun fromInt(value: Int): Analysis {
                // Codes with no matching entry, such as 16 to 62, map to INVALID rather than
                // throwing.
                return entries.firstOrNull { it.value == value } ?: INVALID
            }
        }
    }

    // INVALID is encoded as 0xFF; otherwise the low 6 bits hold the state and the top bits the quality flags.
    fun toByte(): Byte {
        if (state == Analysis.INVALID) return 0xFF.toByte()

        // Example: MURMUR with only PCG quality good gives 5 or 0x40 = 0x45.
        var byte = state.value
        if (pcgQualityGood) byte = byte or PCG_QUALITY_MASK
        if (ecgQualityGood) byte = byte or ECG_QUALITY_MASK
        // The ECG flag sets bit 7, so the byte is negative whenever ECG quality is good; toByte
        // keeps the low eight bits.
        return byte.toByte()
    }

    companion object {
        const val STATE_MASK = 0x3F
        const val PCG_QUALITY_MASK = 0x40
        const val ECG_QUALITY_MASK = 0x80

        @JvmStatic
        fun parse(value: Boolean): RecordingState {
            // A Boolean carries no quality data, so both flags are false.
            return if (value) RecordingState(
                    Analysis.RECORDING_IN_PROGRESS,
                    false,
                    false
                )
                else RecordingState(Analysis.NO_RECORDING_IN_PROGRESS, false, false)
        }

        @JvmStatic
        fun parse(value: Byte): RecordingState {
            // toInt sign-extends the byte, but masking keeps only the wanted bits: byte 0x85 gives
            // state 5 (MURMUR) with only the ECG flag set.
            return RecordingState(
                Analysis.fromInt(value.toInt() and STATE_MASK),
                value.toInt() and PCG_QUALITY_MASK != 0,
                value.toInt() and ECG_QUALITY_MASK != 0
            )
        }
    }
}
