/*
 * Wraps a request status, a timestamp and a nested ResponseRedoxRequestLog under redox_request_
 * prefixed JSON keys.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AnySerializer
import unnamed.Clock2

/**
 * All three fields are nullable with null defaults, so decoding tolerates any key being absent.
 */
@Serializable
data class ResponseRedoxResultsNewUnsolicited (
  @SerialName("redox_request_status")
  var redoxRequestStatus: AnySerializer? = null,
  @SerialName("redox_request_timestamp")
  var redoxRequestTimestamp: Clock2? = null,
  @SerialName("redox_request_log")
  var redoxRequestLog: ResponseRedoxRequestLog? = null
)
