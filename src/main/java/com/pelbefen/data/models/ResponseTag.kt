package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_actions" fills actions; every field may be absent and null.
 */
@Serializable
data class ResponseTag(
  @SerialName("_actions")
  val actions: ResponseActions2? = null,
  val id: String? = null,
  val name: String? = null,
  val description: String? = null
)
