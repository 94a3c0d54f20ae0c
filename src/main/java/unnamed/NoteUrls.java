package unnamed;

/**
 * The note editor screen (NoteUrlsRoute) under the name the settings graph registers it by, with
 * the routes that open it: baseUrl plus the recording's id as a query for a new note, and
 * editNoteUrl() with the recording, the note and its text filled in for an existing note.
 */
public final class NoteUrls extends NoteUrlsRoute {
    public static final NoteUrls INSTANCE = new NoteUrls(NoteUrlsRoute.INSTANCE.route);
    public static final String baseUrl = INSTANCE.route;

    public NoteUrls(String route) {
        super(route);
    }

    /** The edit route template; callers replace {recordingUuid}, {noteUuid} and {noteContent}. */
    public static String editNoteUrl() {
        return baseUrl + "?recordingUuid={recordingUuid}&noteUuid={noteUuid}&noteContent={noteContent}";
    }
}
