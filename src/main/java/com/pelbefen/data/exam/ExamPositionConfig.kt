package com.pelbefen.data.exam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration defining position-specific exam requirements.
 *
 * This data class specifies the minimum recording durations for an
 * examination position.
 *
 * ## Default Requirements
 *
 * By default, all positions require:
 * - 5 seconds of PCG (Phonocardiogram) recording
 * - 15 seconds of ECG (Electrocardiogram) recording
 *
 * @property positionShortLabel Short label identifying the position, serialized as `position`
 *
 * @property minDurationSecondsPCG Minimum time in seconds required for PCG recording.
 *                                  Must be positive. Default: 5 seconds
 *
 * @property minDurationSecondsECG Minimum time in seconds required for ECG recording.
 *                                  Must be positive. Default: 15 seconds
 *
 * @throws IllegalArgumentException if durations are not positive (validation in init block)
 */
@Serializable
data class ExamPositionConfig(
    @SerialName("position")
    val positionShortLabel: String,
    val minDurationSecondsPCG: Int = 5,
    val minDurationSecondsECG: Int = 15,
) {
    /**
     * Runs on every construction, including copy() and deserialization, so a zero or negative
     * duration from JSON throws IllegalArgumentException rather than yielding a config.
     */
    init {
        // PCG is checked first, so when both durations are invalid only the PCG message is
        // reported.
        require(minDurationSecondsPCG > 0) { "minDurationSecondsPCG must be positive" }
        require(minDurationSecondsECG > 0) { "minDurationSecondsECG must be positive" }
    }

    /** The position's label and durations under the names the exam recording reads them by. */
    val name: String get() = positionShortLabel
    val durationSeconds: Int get() = minDurationSecondsPCG
    val ecgDurationSeconds: Int get() = minDurationSecondsECG

    /** The position as a guided exam's segment definition (ListenViewModel): its id and suggested duration. */
    val id: String get() = positionShortLabel
    val suggestedDurationSeconds: Int get() = minDurationSecondsPCG

    /** The position's key, as the record page lists the positions done (StateEmitter reads the field). */
    @kotlinx.serialization.Transient
    @JvmField
    val key: String = positionShortLabel

    /** The position's short label, as DeviceStateCollector reads the field. */
    @kotlinx.serialization.Transient
    @JvmField
    val positionCode: String = positionShortLabel
}
