/*
 * Package-private interface for running, cancelling, failing and timing a call.
 */
package unnamed;

import java.io.IOException;

interface CallCarrier {
    void cancel();

    void execute();

    void onFailure(CallContext p0, IOException p1);

    CallTimeout timeout();
}
