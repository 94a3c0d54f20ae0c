/*
 * Patch body pairing an optional admin flag with optional nested user fields.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class InstitutionUserPatchRequest(
  var admin: Boolean? = null,
  var user: InstitutionUserPatchRequestUser? = null
)
