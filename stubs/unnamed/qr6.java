// Stand-in for Compose foundation's PressInteraction.Cancel, under the name the compiled code uses.
package unnamed;

/** The press {@link #a} was cancelled. */
public final class qr6 implements tr6 {
    public final rr6 a;

    public qr6(rr6 a) {
        this.a = a;
    }
}
