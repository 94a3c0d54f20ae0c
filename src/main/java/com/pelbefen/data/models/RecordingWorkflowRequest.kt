/*
 * Serializable request body with one optional device type, written under the key device_type;
 * equals, hashCode and toString all read only that field.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class RecordingWorkflowRequest {
  @SerialName("device_type")
  public var deviceType: String? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecordingWorkflowRequest) return false
    if (deviceType != other.deviceType) return false
    return true
  }

  /**
   * A null device type hashes to 0.
   */
  override fun hashCode(): Int = deviceType?.hashCode() ?: 0

  override fun toString(): String = "RecordingWorkflowRequest(deviceType=$deviceType)"
}
