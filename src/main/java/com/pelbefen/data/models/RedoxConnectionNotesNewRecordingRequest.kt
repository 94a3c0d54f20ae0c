/*
 * Serializable request body holding a required Redox provider identifier and an optional visit
 * identifier, written as redox_provider_uuid and redox_visit_uuid.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class RedoxConnectionNotesNewRecordingRequest {
  @SerialName("redox_provider_uuid")
  public lateinit var redoxProviderUuid: String

  @SerialName("redox_visit_uuid")
  public var redoxVisitUuid: String? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RedoxConnectionNotesNewRecordingRequest) return false
    if (redoxProviderUuid != other.redoxProviderUuid) return false
    if (redoxVisitUuid != other.redoxVisitUuid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = redoxProviderUuid.hashCode()
    result = 31 * result + (redoxVisitUuid?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "RedoxConnectionNotesNewRecordingRequest(redoxProviderUuid=$redoxProviderUuid, redoxVisitUuid=$redoxVisitUuid)"
}
