/*
 * Serializable request body with two optional Redox identifiers, visit and provider, both nullable
 * so either may be omitted; equality and hashing cover both fields.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class RedoxConnectionResultsNewUnsolicitedRecordingRequest {
  @SerialName("redox_visit_uuid")
  public var redoxVisitUuid: String? = null

  @SerialName("redox_provider_uuid")
  public var redoxProviderUuid: String? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RedoxConnectionResultsNewUnsolicitedRecordingRequest) return false
    if (redoxVisitUuid != other.redoxVisitUuid) return false
    if (redoxProviderUuid != other.redoxProviderUuid) return false
    return true
  }

  /**
   * Visit hash first, then 31 times that plus the provider hash; nulls count as 0, so with both
   * null the result is 0.
   */
  override fun hashCode(): Int {
    var result = redoxVisitUuid?.hashCode() ?: 0
    result = 31 * result + (redoxProviderUuid?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "RedoxConnectionResultsNewUnsolicitedRecordingRequest(redoxVisitUuid=$redoxVisitUuid, redoxProviderUuid=$redoxProviderUuid)"
}
