/*
 * Converts a network ResponseNote into the Note model and also hands out Note's kotlinx
 * serializer. fromResponse copies uuid, content and both Clock2 timestamps as they are. It turns
 * the optional actions block into NoteActions flags and the optional user block into a
 * ProgramUser, and leaves each null when its block is absent.
 */
package com.pelbefen.data.note;

import com.pelbefen.data.models.ResponseActionsNote;
import com.pelbefen.data.models.ResponseNote;
import com.pelbefen.data.models.ResponseProgramUser;
import com.pelbefen.data.user.ProgramUser;
import com.pelbefen.data.user.ProgramUserSerializerAccessor;

import kotlinx.serialization.KSerializer;

import unnamed.Clock2;

public final class NoteMapper {
    public static final Note fromResponse(ResponseNote responseNote) {
        ProgramUser programUser;
        // A null response gives null instead of throwing, so callers must handle a null Note.
        if (responseNote == null) {
            return null;
        }

        NoteActions noteActions = null;
        ResponseActionsNote responseActionsNote = responseNote.actions;
        NoteActions.Companion companion2 = NoteActions.Companion;
        companion2.getClass();
        if (responseActionsNote!=null) {
            // An action is available when the response carries it
            noteActions = new NoteActions(responseActionsNote.update != null, responseActionsNote.delete != null);
        }
        String str = responseNote.uuid;
        String str2 = responseNote.content;
        ResponseProgramUser responseProgramUser = responseNote.user;
        ProgramUser.Companion companion3 = ProgramUser.Companion;
        companion3.getClass();
        // The ProgramUser takes id, name and email straight from the response, and none of them is
        // checked here.
        if (responseProgramUser!=null) {
            programUser = new ProgramUser(responseProgramUser.id, responseProgramUser.name, responseProgramUser.email);
        } else {
            programUser = null;
        }
        Clock2 clock2 = responseNote.createdAt;
        Clock2 clock22 = responseNote.updatedAt;
        Note note = new Note(noteActions, str, str2, programUser, clock2, clock22);
        return note;
    }

    /**
     * Returns Note's serializer from its companion, not one for the mapper itself.
     */
    public final KSerializer serializer() {
        return Note.Companion.serializer();
    }
}
