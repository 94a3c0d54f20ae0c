/*
 * Holds one exam as decoded by kotlinx.serialization. @SerialName maps the JSON's snake_case and
 * underscore-prefixed keys onto camelCase properties. All thirteen properties are nullable and
 * default to null, so a key absent from the payload leaves its property null. equals, hashCode and
 * toString are written by hand over those same thirteen properties, which gives this mutable class
 * value-based equality.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2
import unnamed.RedoxRequestStatus

@Serializable
class ResponseExam {
    @SerialName("_links")
    @JvmField var links: ResponseLinksExam? = null

    @SerialName("_actions")
    @JvmField var actions: ResponseActionsExam? = null

    @JvmField var uuid: String? = null
    @JvmField var user: ResponseProgramUser? = null
    @JvmField var patient: ResponseProgramPatient? = null
    @JvmField var analysis: ResponseAnalysis? = null

    @SerialName("created_at")
    @JvmField var createdAt: Clock2? = null

    @SerialName("updated_at")
    @JvmField var updatedAt: Clock2? = null

    @SerialName("time_zone")
    @JvmField var timeZone: String? = null

    @SerialName("is_quick_check")
    @JvmField var isQuickCheck: Boolean? = null

    @SerialName("redox_request_log")
    @JvmField var redoxRequestLog: ResponseRedoxRequestLog? = null

    @SerialName("redox_request_status")
    var redoxRequestStatus: RedoxRequestStatus? = null

    @SerialName("redox_request_timestamp")
    @JvmField var redoxRequestTimestamp: Clock2? = null

    /**
     * Compares every property with ==, which delegates to each type's own equals and treats two
     * nulls as equal, so a difference in any single property makes the instances unequal.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseExam) return false

        if (links != other.links) return false
        if (actions != other.actions) return false
        if (uuid != other.uuid) return false
        if (user != other.user) return false
        if (patient != other.patient) return false
        if (analysis != other.analysis) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (timeZone != other.timeZone) return false
        if (isQuickCheck != other.isQuickCheck) return false
        if (redoxRequestLog != other.redoxRequestLog) return false
        if (redoxRequestStatus != other.redoxRequestStatus) return false
        if (redoxRequestTimestamp != other.redoxRequestTimestamp) return false

        return true
    }

    /**
     * Folds the same properties in the same order as equals, with multiplier 31 and null counting
     * as 0, so equal instances hash alike; Int overflow simply wraps. Because every property is
     * var, changing one after the object is stored in a hash-based collection changes its hash.
     */
    override fun hashCode(): Int {
        var result = links?.hashCode() ?: 0
        result = 31 * result + (actions?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        result = 31 * result + (patient?.hashCode() ?: 0)
        result = 31 * result + (analysis?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (isQuickCheck?.hashCode() ?: 0)
        result = 31 * result + (redoxRequestLog?.hashCode() ?: 0)
        result = 31 * result + (redoxRequestStatus?.hashCode() ?: 0)
        result = 31 * result + (redoxRequestTimestamp?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all thirteen properties by name, and string templates render null ones as "null".
     */
    override fun toString(): String {
        return "ResponseExam(links=$links, actions=$actions, uuid=$uuid, user=$user, patient=$patient, analysis=$analysis, createdAt=$createdAt, updatedAt=$updatedAt, timeZone=$timeZone, isQuickCheck=$isQuickCheck, redoxRequestLog=$redoxRequestLog, redoxRequestStatus=$redoxRequestStatus, redoxRequestTimestamp=$redoxRequestTimestamp)"
    }
}
