// Stand-in for a key of a key set whose entries may repeat, under the name the compiled code uses.
package unnamed;

/** A key, and whether it may occur repeatedly. */
public class KeyHandle {
    public final boolean repeating;

    public KeyHandle(boolean repeating) {
        this.repeating = repeating;
    }
}
