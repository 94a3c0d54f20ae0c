// Stand-in for the Compose runtime's MutableDoubleState, under the short name the compiled code uses.
package unnamed;

/** mutableDoubleStateOf(value): a snapshot state holding a double. */
public class ad6 extends SnapshotState {
    public ad6(double value) {
        super(value);
    }

    /** getDoubleValue(). */
    public double h() {
        return ((Number) getValue()).doubleValue();
    }

    /** setDoubleValue(value). */
    public void i(double value) {
        setValue(value);
    }
}
