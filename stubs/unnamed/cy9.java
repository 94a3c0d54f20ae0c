// Stand-in for a JSON-like value library's string value, under the name the compiled code uses.
package unnamed;

/** A string value; null when the source had none. */
public class cy9 extends wx9 {
    public final String value;

    public cy9(String value) {
        this.value = value;
    }
}
