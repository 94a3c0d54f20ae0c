// Stand-in for a task run for a host with a request code and arguments (NavigationCallback2's base), under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

/** A task of a host: it handles a back press and takes its result. */
public abstract class HostTask {
    public final ClientHost owner;
    public final int code;
    public final Bundle arguments;

    public HostTask(ClientHost owner, int code, Bundle arguments) {
        this.owner = owner;
        this.code = code;
        this.arguments = arguments;
    }

    public abstract boolean handleBack();

    public abstract void onResult(ResultInfo result);
}
