// Stand-in for Compose UI's TextFieldValue, under the short name the compiled code uses.
package unnamed;

/** A text field's value: its text (a) and its selection (b, a packed text range, see {@link ks8}). */
public final class ar8 {
    public final uo a;
    public final long b;

    public ar8(uo a, long b) {
        this.a = a;
        this.b = b;
    }
}
