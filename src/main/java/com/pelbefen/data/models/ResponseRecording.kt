/*
 * Holds one recording record as decoded by kotlinx.serialization from an object whose keys are
 * mostly snake_case, with nested link, action, metadata, note, analysis, position and request-log
 * objects. Every property is nullable and mutable, so callers can read a partial record and fill
 * fields in afterwards.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AnySerializer
import unnamed.za4

@Serializable
data class ResponseRecording (
    @SerialName("_links")
    @JvmField var links: ResponseLinksRecording? = null,
    @SerialName("_actions")
    @JvmField var actions: ResponseActionsRecording? = null,
    @JvmField var uuid: String? = null,
    @SerialName("user_id")
    @JvmField var userId: Int? = null,
    @SerialName("patient_uuid")
    @JvmField var patientUuid: String? = null,
    @SerialName("patient_mrn")
    @JvmField var patientMrn: String? = null,
    @SerialName("patient_first_name")
    @JvmField var patientFirstName: String? = null,
    @SerialName("patient_last_name")
    @JvmField var patientLastName: String? = null,
    @SerialName("patient_is_redox_patient")
    @JvmField var patientIsRedoxPatient: Boolean? = null,
    @SerialName("exam_uuid")
    @JvmField var examUuid: String? = null,
    @SerialName("amazon_file_name")
    @JvmField var amazonFileName: String? = null,
    @JvmField var stance: String? = null,
    @SerialName("recording_position_id")
    @JvmField var recordingPositionId: Int? = null,
    @SerialName("raw_rms")
    @JvmField var rawRms: Float? = null,
    @SerialName("normalized_rms")
    @JvmField var normalizedRms: Float? = null,
    @JvmField var length: Float? = null,
    @JvmField var metadata: String? = null,
    @SerialName("metadata_obj")
    @JvmField var metadataObj: ResponseRecordingMetadata? = null,
    @JvmField var notes: List<ResponseNote>? = null,
    @JvmField var analysis: ResponseAnalysis? = null,
    @SerialName("recording_position")
    @JvmField var recordingPosition: ResponseRecordingPosition? = null,
    @SerialName("created_at")
    @JvmField var createdAt: za4? = null,
    @SerialName("updated_at")
    @JvmField var updatedAt: za4? = null,
    @SerialName("time_zone")
    @JvmField var timeZone: String? = null,
    @SerialName("redox_request_log")
    @JvmField var redoxRequestLog: ResponseRedoxRequestLog? = null,
    @SerialName("redox_request_status")
    var redoxRequestStatus: AnySerializer? = null,
    @SerialName("redox_request_timestamp")
    @JvmField var redoxRequestTimestamp: za4? = null
)
