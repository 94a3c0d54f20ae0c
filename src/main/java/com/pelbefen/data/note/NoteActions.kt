/*
 * Flags for whether a note may be edited or deleted.
 */
package com.pelbefen.data.note

import kotlinx.serialization.Serializable

/**
 * Both default to false when absent.
 */
@Serializable
data class NoteActions (
    var edit: Boolean = false,
    var delete: Boolean = false
)
