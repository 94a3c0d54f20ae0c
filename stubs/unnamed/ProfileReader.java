// Stand-in for a reader that answers a boolean by its numeric key, under the name the compiled code uses.
package unnamed;

/** Reads the flag stored under a key. */
public interface ProfileReader {
    boolean getFlag(int key);
}
