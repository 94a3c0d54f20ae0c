/*
 * Serializable pair of edit and delete flags for a tag, both false by default.
 */
package com.pelbefen.data.tag

import kotlinx.serialization.Serializable

@Serializable
data class TagActions(var edit: Boolean = false, var delete: Boolean = false)
