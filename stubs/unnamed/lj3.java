// Stand-in for Compose UI's FocusRequester, under its short compiled name.
package unnamed;

/**
 * Asks the focusable it is attached to for focus. Nothing is laid out or focused here, so a
 * request finds no target and changes nothing.
 */
public final class lj3 {
    public lj3() {
    }

    /** requestFocus(). */
    public static void a(lj3 requester) {
    }
}
