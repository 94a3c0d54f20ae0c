/*
 * When run, passes the stored value to target.applyValue. Both fields must be set before run is
 * called.
 */
package unnamed;

public final class FloatSetterTask implements PendingTask {

    public LottieDrawable target;
    public float value;

    @Override
    public final void run() {
        this.target.applyValue(this.value);
    }
}
