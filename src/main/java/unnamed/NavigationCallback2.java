/*
 * Host task that forwards results to the host's callbacks. A back press delivers
 * ResultInfo.DEFAULT_RESULT and reports the back as handled. onResult passes the given result
 * through unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class NavigationCallback2 extends HostTask {
    public final ClientHost host;

    public NavigationCallback2(ClientHost host, int code, Bundle bundle) {
        super(host, code, bundle);
        this.host = host;
    }

    @Override
    public final boolean handleBack() {
        this.host.callbacks.deliver(ResultInfo.DEFAULT_RESULT);
        return true;
    }

    @Override
    public final void onResult(ResultInfo result) {
        this.host.callbacks.deliver(result);
        System.currentTimeMillis();
    }
}
