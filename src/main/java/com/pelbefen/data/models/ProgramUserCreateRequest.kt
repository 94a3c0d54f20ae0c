/*
 * Holds a nullable list of strings serialized under the key ids. Two instances are equal when the
 * lists match element by element, and both null also counts as equal.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ProgramUserCreateRequest {
    /**
     * The explicit name matches the property, so renaming the property leaves the JSON key as ids.
     */
    @SerialName("ids")
    var ids: List<String>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgramUserCreateRequest) return false
        if (ids != other.ids) return false

        return true
    }

    override fun hashCode(): Int {
        // Null hashes to 0; otherwise this is the list's content hash, consistent with equals.
        return ids?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ProgramUserCreateRequest(ids=$ids)"
    }


}
