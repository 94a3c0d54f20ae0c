/*
 * Decodes a tag, reading actions from "_actions"; @JvmField exposes each property to Java as a
 * plain field.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseTag(
  @SerialName("_actions")
  @JvmField val actions: ResponseActions2? = null,
  @JvmField val id: String? = null,
  @JvmField val name: String? = null,
  @JvmField val description: String? = null
)
