/*
 * Serializable query filter holding an optional visit start of type Clock2, written as
 * visit_start; equality and hashing delegate to that one value.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

@Serializable
public class RedoxVisitsQueryRequest {
  @SerialName("visit_start")
  public var visitStart: Clock2? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RedoxVisitsQueryRequest) return false
    if (visitStart != other.visitStart) return false
    return true
  }

  /**
   * A null start hashes to 0.
   */
  override fun hashCode(): Int = visitStart?.hashCode() ?: 0

  override fun toString(): String = "RedoxVisitsQueryRequest(visitStart=$visitStart)"
}
