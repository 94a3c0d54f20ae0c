/*
 * Mutable holder for a note's uuid, title, body, status, attachments and owner.
 */
package unnamed;

import java.util.ArrayList;

public final class NoteDraft {

    public String uuid;
    public String title;
    public String body;
    public NoteStatus status;
    public ArrayList attachments;
    public IntSpan owner;

}
