// Stand-in for the kinds of Compose foundation's WindowInsets (WindowInsets.navigationBars ...), under the name the compiled code uses.
package unnamed;

/** Which system bars an insets value covers. */
public enum WindowInsetsKind {
    NAVIGATION_BARS,
    /** The IME and the navigation bars together (WindowInsets.ime union navigationBars). */
    IME_AND_NAVIGATION_BARS
}
