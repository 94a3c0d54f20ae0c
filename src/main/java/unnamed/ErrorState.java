package unnamed;

/**
 * A failed state. As a firmware update step (FirmwareVersionState.status) it carries the last
 * progress value reached before the failure; the spline view stores its load error in {@link #error}.
 */
public class ErrorState implements DeviceAction, SplineState {
    public final float value;
    public Object error;

    public ErrorState() {
        this(0.0f);
    }

    public ErrorState(float value) {
        this.value = value;
    }
}
