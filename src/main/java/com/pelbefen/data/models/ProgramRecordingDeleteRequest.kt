/*
 * Carries a nullable list of strings serialized under the key uuids. Equality and hashing are
 * taken from the list itself.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
class ProgramRecordingDeleteRequest {
    var uuids: List<String>? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramRecordingDeleteRequest) return false
        if (uuids != other.uuids) return false

        return true
    }

    override fun hashCode(): Int {
        // Duplicates count: a list with a repeated string and the same list without the repeat are
        // unequal.
        return uuids?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ProgramRecordingDeleteRequest(uuids=$uuids)"
    }


}
