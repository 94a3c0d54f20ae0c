/*
 * Wraps a nullable list of strings sent under the key uuids. Two instances are equal only when
 * their lists hold the same strings in the same order.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
class ProgramPatientDeleteRequest {
    var uuids: List<String>? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramPatientDeleteRequest) return false

        if (uuids != other.uuids) return false

        return true
    }

    override fun hashCode(): Int {
        // An empty list hashes to 1 while null hashes to 0, and equals also keeps the two apart.
        return uuids?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ProgramPatientDeleteRequest(uuids=$uuids)"
    }


}
