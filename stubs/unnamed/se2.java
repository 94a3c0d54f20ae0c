// Stand-in for Compose foundation's DragInteraction.Cancel, under the name the compiled code uses.
package unnamed;

/** The drag {@link #a} was cancelled. */
public final class se2 implements jc4 {
    public final te2 a;

    public se2(te2 a) {
        this.a = a;
    }
}
