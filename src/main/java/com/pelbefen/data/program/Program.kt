package com.pelbefen.data.program

import com.pelbefen.data.models.ResponseProgram
import kotlinx.serialization.Serializable

/**
 * A program the user works in. [count] and [maxCount] are the program's current and allowed
 * number of enrolments when the server reports them.
 */
@Serializable
data class Program(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val type: String? = null,
    @JvmField val active: Boolean? = null,
    @JvmField val count: Int? = null,
    @JvmField val maxCount: Int? = null,
) {
    companion object {
        /** The program a response describes, or null when the response has no uuid. */
        @JvmStatic
        fun fromResponse(response: ResponseProgram): Program? {
            val id = response.uuid ?: return null
            return Program(
                id = id,
                name = response.name,
                description = response.description,
                type = response.programType,
                active = response.active,
            )
        }
    }
}
