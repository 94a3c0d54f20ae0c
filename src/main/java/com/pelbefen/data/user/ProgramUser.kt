/*
 * Serializable user record with an id and first and last names, all nullable and null by default.
 */
package com.pelbefen.data.user

import kotlinx.serialization.Serializable

@Serializable
data class ProgramUser(var id: Int? = null, var firstName: String? = null, var lastName: String? = null)
