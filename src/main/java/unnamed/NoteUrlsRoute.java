/*
 * Holds the note editor's route string and treats every NoteUrlsRoute, NoteUrls included, as one
 * equal value.
 */
package unnamed;

/**
 * The note editor screen of the navigation graph.
 */
public class NoteUrlsRoute extends MembershipEvent {
    public static final NoteUrlsRoute INSTANCE = new NoteUrlsRoute("note_editor");

    public NoteUrlsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoteUrlsRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances hashing alike, since equals ignores the route.
        return 609967135;
    }

    @Override
    public final String toString() {
        return "NoteEditor";
    }
}
