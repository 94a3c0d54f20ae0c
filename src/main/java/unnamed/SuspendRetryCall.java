/*
 * Resumption frame for DevicePreferences.incrementDeviceConnectionCount. invokeSuspend saves the
 * resumed value, sets the top bit of state, and re-enters that method with 0, null and this frame.
 */
package unnamed;

public final class SuspendRetryCall extends ContinuationFrame {
    public int state;
    public Object result;
    public String tag;
    public SuspendLock source;
    public final DevicePreferences owner;

    public SuspendRetryCall(DevicePreferences devicepreferences, ContinuationFrame continuation) {
        super(continuation);
        owner = devicepreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.incrementDeviceConnectionCount(0, null, this);
    }
}
