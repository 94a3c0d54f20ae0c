// Stand-in for Compose Material 3's AlertDialog defaults, under the name the compiled code uses.
package unnamed;

/** The dialog's default button and size settings. */
public final class DialogDefaults {
    public static final Object confirmDefaults = new Object();
    public static final Object dismissDefaults = new Object();
    /** The dialog's padding: start, top, end, bottom. */
    public static final Size3 defaultSize = new Size3(24.0f, 24.0f, 24.0f, 24.0f);

    private DialogDefaults() {
    }
}
