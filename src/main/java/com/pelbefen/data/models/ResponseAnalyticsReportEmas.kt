/*
 * Holds nullable report counts decoded from snake_case JSON keys, covering recordings, poor
 * signals, positive findings, murmurs split by timing, and heart rhythm findings; a key the
 * payload omits decodes to null, not zero.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseAnalyticsReportEmas(
    @SerialName("recording_total")
    var recordingTotal: Int? = null,
    @SerialName("poor_signal_total")
    var poorSignalTotal: Int? = null,
    @SerialName("positive_finding_total")
    var positiveFindingTotal: Int? = null,
    @SerialName("structural_continuous_murmur_total")
    var structuralContinuousMurmurTotal: Int? = null,
    @SerialName("structural_diastolic_murmur_total")
    var structuralDiastolicMurmurTotal: Int? = null,
    @SerialName("structural_systolic_murmur_total")
    var structuralSystolicMurmurTotal: Int? = null,
    @SerialName("structural_murmur_total")
    var structuralMurmurTotal: Int? = null,
    @SerialName("tachycardia_total")
    var tachycardiaTotal: Int? = null,
    @SerialName("bradycardia_total")
    var bradycardiaTotal: Int? = null,
    @SerialName("atrial_fibrillation_total")
    var atrialFibrillationTotal: Int? = null
)
