// Stand-in for Compose foundation's PressInteraction.Release, under the name the compiled code uses.
package unnamed;

/** The press {@link #a} was released. */
public final class sr6 implements tr6 {
    public final rr6 a;

    public sr6(rr6 a) {
        this.a = a;
    }
}
