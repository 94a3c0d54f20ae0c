// Stand-in for the close-handler markers of Ktor's DatagramSendChannel (CLOSED and CLOSED_INVOKED), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Both markers take the close cause and do nothing. */
public final class DatagramSendChannelKt {
    private DatagramSendChannelKt() {
    }

    public static Unit a(Throwable cause) {
        return Unit.INSTANCE;
    }

    public static Unit b(Throwable cause) {
        return Unit.INSTANCE;
    }
}
