// Stand-in for a Compose value class's constructor (an int-backed style id), under the name the compiled code uses.
package unnamed;

/** Int-backed ids: as a value class's constructor, of(value) is the value itself. */
public final class StyleIds {
    private StyleIds() {
    }

    public static int of(int value) {
        return value;
    }
}
