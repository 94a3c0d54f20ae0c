// Stand-in for Compose foundation's Orientation, under the name the compiled code uses.
package unnamed;

/** The axis along which a scrollable or a lazy list lays out. */
public enum EdgeOrientation {
    Vertical,
    Horizontal
}
