// Stand-in for Material 3 adaptive's WindowWidthSizeClass, under the name the compiled code uses.
package unnamed;

/** The width class of the window. */
public enum WindowSize {
    COMPACT,
    MEDIUM,
    EXPANDED
}
