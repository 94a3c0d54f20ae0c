// Stand-in for Compose UI's WindowInfo, under one of the names the compiled code uses.
package unnamed;

/** Whether the window has focus. */
public interface WindowInfo extends WindowInfoProvider {
    boolean isFocused();
}
