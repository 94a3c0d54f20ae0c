// Stand-in for Compose foundation's Orientation, under the name the compiled code uses.
package unnamed;

/** The axis a pager or list scrolls along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
