// Stand-in for a value that a text field's cursor drawing captures, under the name the compiled code uses.
package unnamed;

/** Captured by the cursor's draw block; only passed on. */
public interface ClipboardHandler {
}
