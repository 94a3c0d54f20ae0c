/*
 * Decodes recording metadata from JSON with kotlinx.serialization, mapping each snake_case key to
 * a camelCase property through @SerialName. Each property is nullable and defaults to null, so a
 * payload that omits a key still decodes, leaving that property null. Values keep the types the
 * keys are declared with: flipEcg is Boolean, the two impedance readings are Int, the audio gain
 * arrays are List<Double>, and all other fields are strings.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The properties are var, so a decoded instance can be changed in place. The data-class equals and
 * hashCode compare all eighteen fields, including both gain lists element by element.
 */
@Serializable
data class ResponseVetRecordingMetadata(
    @SerialName("hardware_type") var hardwareType: String? = null,
    @SerialName("flip_ecg") var flipEcg: Boolean? = null,
    @SerialName("client_platform") var clientPlatform: String? = null,
    @SerialName("client_app_name") var clientAppName: String? = null,
    @SerialName("client_os_version") var clientOsVersion: String? = null,
    @SerialName("firmware_revision") var firmwareRevision: String? = null,
    @SerialName("generation") var generation: String? = null,
    @SerialName("active_noise_cancellation_enabled") var activeNoiseCancellationEnabled: String? = null,
    @SerialName("client_calculated_heart_rate") var clientCalculatedHeartRate: String? = null,
    @SerialName("mcu_serial") var mcuSerial: String? = null,
    @SerialName("mains_filter") var mainsFilter: String? = null,
    @SerialName("filter_pipeline_version") var filterPipelineVersion: String? = null,
    @SerialName("autorecord_started_w_strong_signal") var autorecordStartedWStrongSignal: String? = null,
    @SerialName("impedance_value_1s") var impedanceValue1s: Int? = null,
    @SerialName("impedance_value_5s") var impedanceValue5s: Int? = null,
    @SerialName("audio_gains_unfiltered") var audioGainsUnfiltered: List<Double>? = null,
    @SerialName("audio_gains_filtered") var audioGainsFiltered: List<Double>? = null,
    @SerialName("filter_mode") var filterMode: String? = null
)
