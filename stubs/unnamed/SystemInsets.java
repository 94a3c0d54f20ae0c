// Stand-in for Compose foundation's WindowInsetsHolder, under another name the compiled code uses.
package unnamed;

/** The window insets under another name; see {@link WindowInsetsHolder}. */
public final class SystemInsets extends WindowInsetsHolder {
    private SystemInsets() {
    }
}
