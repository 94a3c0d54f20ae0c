// Stand-in for Media3's BaseMediaSource, under the name the compiled code uses.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A media source: its event listener lists, the callers that prepared it (enabledCallers those
 * that enabled it) and the player it works for.
 */
public abstract class MediaSourceBase {
    /** A source's listener list. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher eventDispatcher = new Dispatcher();
    public final Dispatcher drmEventDispatcher = new Dispatcher();
    public final HashSet<ChildCaller> enabledCallers = new HashSet<>();
    public final HashSet<ChildCaller> callers = new HashSet<>();
    public PlayerIdentity playerId;

    /**
     * The transfer listener is ignored, and children are enabled on every call; Media3 prepares
     * the source only on the first prepare.
     */
    public void prepare(ChildCaller caller, TransferObserver transferListener, PlayerIdentity playerId) {
        this.playerId = playerId;
        callers.add(caller);
        enabledCallers.add(caller);
        enableChildren();
    }

    public void enable(ChildCaller caller) {
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) {
            enableChildren();
        }
    }

    public void disable(ChildCaller caller) {
        enabledCallers.remove(caller);
        if (enabledCallers.isEmpty()) {
            disableChildren();
        }
    }

    /**
     * The player id is kept after the last release, which Media3 clears.
     */
    public void release(ChildCaller caller) {
        callers.remove(caller);
        enabledCallers.remove(caller);
        if (callers.isEmpty()) {
            releaseChildren();
        }
    }

    public void removeEventListener(Object listener) {
        eventDispatcher.listeners.removeIf(entry -> entry == listener || entry instanceof HandlerListener && ((HandlerListener) entry).listener == listener);
    }

    public void removeDrmEventListener(Object listener) {
        drmEventDispatcher.listeners.removeIf(entry -> entry == listener || entry instanceof DrmHandlerListener && ((DrmHandlerListener) entry).listener == listener);
    }

    public void checkSourceErrors() {
    }

    public void enableChildren() {
    }

    public void disableChildren() {
    }

    public void releaseChildren() {
    }
}
