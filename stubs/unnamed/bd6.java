// Stand-in for the Compose runtime's MutableFloatState, under the short name the compiled code uses.
package unnamed;

/** mutableFloatStateOf(value): a snapshot state holding a float. */
public class bd6 extends SnapshotState {
    public bd6(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue(value). */
    public void i(float value) {
        setValue(value);
    }
}
