/*
 * Holds the features object of a feature-set response: ten named ResponseFeature slots plus an
 * additional_features map whose values stay as raw JsonElement trees. kotlinx.serialization fills
 * it from JSON, with SerialName mapping snake_case keys onto camelCase properties; every property
 * defaults to null, so a missing key leaves it null. equals, hashCode and toString each walk the
 * same eleven properties, so a new property must be added to all three.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class ResponseFeatures (
    var recording: ResponseFeature? = null,

    @SerialName("cardiac_exam")
    var cardiacExam: ResponseFeature? = null,

    var analysis: ResponseFeature? = null,

    @SerialName("live_stream")
    var liveStream: ResponseFeature? = null,

    @SerialName("web_dashboard")
    var webDashboard: ResponseFeature? = null,

    var programs: ResponseFeature? = null,

    var tags: ResponseFeature? = null,

    var notes: ResponseFeature? = null,

    var patients: ResponseFeature? = null,

    var share: ResponseFeature? = null,

    @SerialName("additional_features")
    var additionalFeatures: Map<String, JsonElement>? = null

) {
    /**
     * Two instances are equal when all eleven properties match, with two nulls counting as a
     * match; the map compares entry by entry.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ResponseFeatures) return false

        if (recording != other.recording) return false
        if (cardiacExam != other.cardiacExam) return false
        if (analysis != other.analysis) return false
        if (liveStream != other.liveStream) return false
        if (webDashboard != other.webDashboard) return false
        if (programs != other.programs) return false
        if (tags != other.tags) return false
        if (notes != other.notes) return false
        if (patients != other.patients) return false
        if (share != other.share) return false
        if (additionalFeatures != other.additionalFeatures) return false

        return true
    }

    /**
     * Folds the hashes in the same order equals checks them, so equal objects hash alike; a null
     * property adds 0.
     */
    override fun hashCode(): Int {
        // Example: with only recording set, hashing to h, the result is h times 31^10, wrapping on
        // Int overflow.
        var result = recording?.hashCode() ?: 0
        result = 31 * result + (cardiacExam?.hashCode() ?: 0)
        result = 31 * result + (analysis?.hashCode() ?: 0)
        result = 31 * result + (liveStream?.hashCode() ?: 0)
        result = 31 * result + (webDashboard?.hashCode() ?: 0)
        result = 31 * result + (programs?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (notes?.hashCode() ?: 0)
        result = 31 * result + (patients?.hashCode() ?: 0)
        result = 31 * result + (share?.hashCode() ?: 0)
        result = 31 * result + (additionalFeatures?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested values print through their own toString.
     */
    override fun toString(): String {
        return "ResponseFeatures(recording=$recording, cardiacExam=$cardiacExam, analysis=$analysis," +
                " liveStream=$liveStream, webDashboard=$webDashboard, programs=$programs, tags=$tags," +
                " notes=$notes, patients=$patients, share=$share, additionalFeatures=$additionalFeatures)"
    }


}
