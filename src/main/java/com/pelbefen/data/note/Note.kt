/*
 * Models a note: its text, uuid, author, creation and update times, and the edit and delete
 * permissions held in NoteActions.
 */
package com.pelbefen.data.note

import com.pelbefen.data.user.ProgramUser
import kotlinx.serialization.Serializable
import unnamed.Clock2

/**
 * All fields default to null, so decoding succeeds when keys are missing.
 */
@Serializable
data class Note(
    var actions: NoteActions? = null,
    var uuid: String? = null,
    var content: String? = null,
    var user: ProgramUser? = null,
    var createdAt: Clock2? = null,
    var updatedAt: Clock2? = null
)
