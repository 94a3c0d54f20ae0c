/*
 * Holds a fixed button content padding of 8, 6, 8 and 6.
 */
package unnamed;

public final class ButtonPaddings {
    public static final Size3 contentPadding;

    static {
        SpringSpec minSize = ButtonDefaults.spec;
        contentPadding = new Size3(8.0f, 6.0f, 8.0f, 6.0f);
    }
}
