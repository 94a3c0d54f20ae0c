/*
 * TimerTask whose run calls flush on the owning LogBuffer while holding the monitor of that
 * buffer's pendingLog.
 */
package unnamed;

import java.util.TimerTask;

public final class TimerTaskAdapter extends TimerTask {

    public final LogBuffer owner;

    public TimerTaskAdapter(LogBuffer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (owner.pendingLog) {
            owner.flush();
        }
    }

}
