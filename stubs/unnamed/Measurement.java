// Stand-in for Compose UI's RelativeLayoutBounds (what a layout-rect callback is given), under the name the compiled code uses.
package unnamed;

/** The bounds of a node's layout when they change; its callers only take it. */
public final class Measurement {
}
