// Stand-in for Compose UI's TextAlign value constructor, under the name the compiled code uses.
package unnamed;

/** TextAlign(value); see wl8.a. */
public final class TextAligns {
    private TextAligns() {
    }

    public static wl8 of(int value) {
        return wl8.a(value);
    }
}
