// Stand-in for Compose UI's Path.Direction, under the short name the compiled code uses.
package unnamed;

/** The winding of a contour added to a path. */
public enum zd6 {
    CounterClockwise,
    Clockwise
}
