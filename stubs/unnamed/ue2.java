// Stand-in for Compose foundation's DragInteraction.Stop, under the name the compiled code uses.
package unnamed;

/** The drag {@link #a} stopped. */
public final class ue2 implements jc4 {
    public final te2 a;

    public ue2(te2 a) {
        this.a = a;
    }
}
