/*
 * Holds two nullable flags serialized under the snake_case keys cardiac_exam and live_stream.
 * Equals, hashCode and toString each use both fields, so two instances with the same flags count
 * as the same value.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ProgramCreateRequestFeaturesList {
    @SerialName("cardiac_exam")
    var cardiacExam: Boolean? = null

    @SerialName("live_stream")
    var liveStream: Boolean? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramCreateRequestFeaturesList) return false

        if (cardiacExam != other.cardiacExam) return false
        if (liveStream != other.liveStream) return false

        return true
    }

    override fun hashCode(): Int {
        // A null flag counts as 0, so cardiacExam true with liveStream null hashes to 1231 * 31 =
        // 38161.
        var result = cardiacExam?.hashCode() ?: 0
        result = 31 * result + (liveStream?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProgramCreateRequestFeaturesList(cardiacExam=$cardiacExam, liveStream=$liveStream)"
    }


}
