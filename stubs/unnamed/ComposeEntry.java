// Stand-in for an entry of the Compose runtime's composition-local map, under the name the compiled code uses.
package unnamed;

/** One provided composition local and its value; the empty map holds none. */
public interface ComposeEntry {
}
