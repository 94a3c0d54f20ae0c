// Stand-in for a size specification base, under its short compiled name.
package unnamed;

/** A size given by one value. */
public class e40 {
    public final int value;

    public e40(int value) {
        this.value = value;
    }
}
