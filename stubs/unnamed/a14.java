// Stand-in for Compose foundation's HoverInteraction.Exit, under the name the compiled code uses.
package unnamed;

/** The hover {@link #a} ended. */
public final class a14 implements jc4 {
    public final z04 a;

    public a14(z04 a) {
        this.a = a;
    }
}
