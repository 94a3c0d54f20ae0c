// Stand-in for a JSON-like value library's boolean value, under the name the compiled code uses.
package unnamed;

/** A boolean value; null when the source had none. */
public class ju9 extends wx9 {
    public final Boolean value;

    public ju9(Boolean value) {
        this.value = value;
    }
}
