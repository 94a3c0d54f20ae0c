// Stand-in for a Kotlin runtime failure helper, under the short name the compiled code uses.
package unnamed;

/** k: Kotlin's check() failure with a ready message. */
public final class fc5 {
    private fc5() {
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** Called by PlayerController.applySubtitleChange once a subtitle text is set. */
    public static void g() {
        // What this call does cannot be told from its one caller; it stays empty.
    }
}
