// Stand-in for Compose foundation's anchored-draggable layout node, under the short name the compiled code uses.
package unnamed;

/** Offsets its child by the drag state {@link #v} along {@link #x}. */
public final class xe2 {
    public kd v;
    public v56 x;
}
