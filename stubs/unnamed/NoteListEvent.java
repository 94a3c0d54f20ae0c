// Stand-in for the base type of the note list screen's events, under the name the compiled code uses.
package unnamed;

/** An event of the note list screen. */
public abstract class NoteListEvent {
}
