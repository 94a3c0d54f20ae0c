// Stand-in for Material's window width size class, under the name the compiled code uses.
package unnamed;

/** The window's width class. */
public enum LayoutMode {
    COMPACT,
    MEDIUM,
    EXPANDED
}
