// Stand-in for AndroidX EmojiCompat's isConfigured, under the name the compiled code uses.
package unnamed;

/** Whether emoji compatibility is set up; nothing sets it up here. */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return false;
    }
}
