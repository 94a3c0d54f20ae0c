/*
 * Carries a nullable list of strings serialized under the key uuids, with value equality,
 * content-based hashing and a readable string form.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
class ProgramRecordingCreateRequest {
    var uuids: List<String>? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramRecordingCreateRequest) return false
        if (uuids != other.uuids) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is built from the elements in order, so reordering the strings changes both the
        // hash and the equality result.
        return uuids?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ProgramRecordingCreateRequest(uuids=$uuids)"
    }


}
