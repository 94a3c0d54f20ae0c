// Stand-in for the placement scope a box places its children in, under the name the compiled code uses.
package unnamed;

/** Places a measured child at a position (an IntOffset packed in a long). */
public final class FixedMaxIntrinsicsNode {
    public static void place(FixedMaxIntrinsicsNode scope, Placeable placeable, long position) {
        placeable.position = position;
    }
}
