/*
 * Holds a user's practice details decoded from JSON.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * specialty and npi use their property names as JSON keys; every field defaults to null when its
 * key is absent.
 */
@Serializable
data class ResponseUserPracticeDetail(
    @SerialName("provider_type") val providerType: String? = null,
    val specialty: String? = null,
    @SerialName("practice_setting") val practiceSetting: String? = null,
    val npi: String? = null,
    @SerialName("ems_id") val emsId: String? = null,
    @SerialName("work_email") val workEmail: String? = null,
)
