// Stand-in for a JSON-like value library's number value, under the name the compiled code uses.
package unnamed;

/** A number value, held as a double; null when the source had none. */
public class tv9 extends wx9 {
    public final Double value;

    public tv9(Double value) {
        this.value = value;
    }
}
