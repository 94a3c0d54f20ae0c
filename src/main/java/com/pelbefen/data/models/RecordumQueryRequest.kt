/*
 * Serializable query filter with optional paging, program and patient identifiers and an assigned
 * flag; each unset field stays null, and value equality compares all four fields.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class RecordumQueryRequest {
  @SerialName("_page")
  public var page: RequestPageData? = null

  @SerialName("program_uuid")
  public var programUuid: String? = null

  @SerialName("patient_uuid")
  public var patientUuid: String? = null

  /**
   * Without SerialName this serializes under its property name, assigned.
   */
  public var assigned: Boolean? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecordumQueryRequest) return false
    if (page != other.page) return false
    if (programUuid != other.programUuid) return false
    if (patientUuid != other.patientUuid) return false
    if (assigned != other.assigned) return false
    return true
  }

  /**
   * Combines the four fields in declaration order with multiplier 31, a null field adding 0; with
   * all fields null, the result is 0.
   */
  override fun hashCode(): Int {
    var result = page?.hashCode() ?: 0
    result = 31 * result + (programUuid?.hashCode() ?: 0)
    result = 31 * result + (patientUuid?.hashCode() ?: 0)
    result = 31 * result + (assigned?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "RecordumQueryRequest(page=$page, programUuid=$programUuid, patientUuid=$patientUuid, assigned=$assigned)"
}
