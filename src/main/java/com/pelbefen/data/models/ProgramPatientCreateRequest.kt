/*
 * Wraps a nullable list of strings serialized under the key uuids. Equality and hashing follow the
 * list's contents and order, not its identity.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
class ProgramPatientCreateRequest {
    var uuids: List<String>? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramPatientCreateRequest) return false

        if (uuids != other.uuids) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, matching equals, where two null lists compare equal.
        return uuids?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ProgramPatientCreateRequest(uuids=$uuids)"
    }


}
