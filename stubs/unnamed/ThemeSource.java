// Stand-in for the value that a slot provides to its content (a composition local's source), under the name the compiled code uses.
package unnamed;

/** A value to provide around slot content; only passed on. */
public interface ThemeSource {
}
