/*
 * Groups a status, a timestamp and a user record for serialization; each field defaults to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import unnamed.AnySerializer
import unnamed.Clock2

@Serializable
data class ResponseRedoxRequestLog (
  var status: AnySerializer? = null,
  var timestamp: Clock2? = null,
  var user: ResponseRedoxRequestLogUser? = null
)
