// Stand-in for Compose UI's Placeable.PlacementScope, under the short name the compiled code uses.
package unnamed;

/** Places measured children at positions relative to the parent. */
public abstract class pi6 {
    /** motionFrameOfReferencePlacement: set while a placement follows a motion frame of reference. */
    public boolean v;

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** placeRelative(placeable, offset). */
    public static void k(pi6 scope, qi6 placeable, long offset) {
        placeable.placeAt(offset);
    }

    /** place(placeable, x, y). */
    public static void j(pi6 scope, qi6 placeable, int x, int y) {
        placeable.placeAt(pack(x, y));
    }

    /** coordinates: the parent's layout coordinates; nothing is laid out here, so there are none. */
    public pn4 c() {
        return null;
    }
}
