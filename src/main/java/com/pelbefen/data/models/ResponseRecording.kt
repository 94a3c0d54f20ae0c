package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AnySerializer
import unnamed.za4

@Serializable
data class ResponseRecording (
    @SerialName("_links")
    var links: ResponseLinksRecording? = null,
    @SerialName("_actions")
    var actions: ResponseActionsRecording? = null,
    var uuid: String? = null,
    @SerialName("user_id")
    var userId: Int? = null,
    @SerialName("patient_uuid")
    var patientUuid: String? = null,
    @SerialName("patient_mrn")
    var patientMrn: String? = null,
    @SerialName("patient_first_name")
    var patientFirstName: String? = null,
    @SerialName("patient_last_name")
    var patientLastName: String? = null,
    @SerialName("patient_is_redox_patient")
    var patientIsRedoxPatient: Boolean? = null,
    @SerialName("exam_uuid")
    var examUuid: String? = null,
    @SerialName("amazon_file_name")
    var amazonFileName: String? = null,
    var stance: String? = null,
    @SerialName("recording_position_id")
    var recordingPositionId: Int? = null,
    @SerialName("raw_rms")
    var rawRms: Float? = null,
    @SerialName("normalized_rms")
    var normalizedRms: Float? = null,
    var length: Float? = null,
    var metadata: String? = null,
    @SerialName("metadata_obj")
    var metadataObj: ResponseRecordingMetadata? = null,
    var notes: List<ResponseNote>? = null,
    var analysis: ResponseAnalysis? = null,
    @SerialName("recording_position")
    var recordingPosition: ResponseRecordingPosition? = null,
    @SerialName("created_at")
    var createdAt: za4? = null,
    @SerialName("updated_at")
    var updatedAt: za4? = null,
    @SerialName("time_zone")
    var timeZone: String? = null,
    @SerialName("redox_request_log")
    var redoxRequestLog: ResponseRedoxRequestLog? = null,
    @SerialName("redox_request_status")
    var redoxRequestStatus: AnySerializer? = null,
    @SerialName("redox_request_timestamp")
    var redoxRequestTimestamp: za4? = null
)
