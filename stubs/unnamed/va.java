// Stand-in for Compose Material 3's AlertDialog padding, under the short name the compiled code uses.
package unnamed;

/** The padding around an alert dialog's content: 24 dp on each side. */
public final class va {
    public static final Size3 a = new Size3(24.0F, 24.0F, 24.0F, 24.0F);

    private va() {
    }
}
