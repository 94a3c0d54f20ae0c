// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf), under the name the compiled code uses.
package unnamed;

/**
 * A float held in snapshot state; reads see the latest write. The firmware update screen also holds
 * one as its progress step (FirmwareVersionState.status), with the percent as the value.
 */
public final class ProgressState implements DeviceAction {
    private volatile float value;

    public ProgressState(float value) {
        this.value = value;
    }

    /** A firmware update progress step at this percent. */
    public ProgressState(int percent) {
        this((float) percent);
    }

    public static ProgressState of(float value) {
        return new ProgressState(value);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    /** The value, under the name progress readers use. */
    public float progress() {
        return value;
    }

    /** getValue, under the name the pull-to-refresh drag handler reads it by. */
    public float get() {
        return value;
    }

    /** setValue, under the name the pull-to-refresh drag handler writes it by. */
    public void set(float value) {
        this.value = value;
    }

    /** setValue, under the name some writers use. */
    public void update(float value) {
        this.value = value;
    }
}
