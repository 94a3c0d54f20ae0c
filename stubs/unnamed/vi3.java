// Stand-in for Compose foundation's FocusInteraction.Unfocus, under the name the compiled code uses.
package unnamed;

/** The focus {@link #a} was lost. */
public final class vi3 implements jc4 {
    public final ui3 a;

    public vi3(ui3 a) {
        this.a = a;
    }
}
