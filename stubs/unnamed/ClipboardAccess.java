// Stand-in for a value that a text field's input session carries, under the name the compiled code uses.
package unnamed;

/** Held by the input session (InputConnectionState.clipboard); nothing in the tree calls on it. */
public interface ClipboardAccess {
}
