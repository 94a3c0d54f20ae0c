// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf), under the name the compiled code uses.
package unnamed;

/** An observable float state. */
public final class OffsetHolder extends SnapshotState {
    public OffsetHolder(float value) {
        super(value);
    }

    /** The float value. */
    public float current() {
        return ((Number) getValue()).floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
