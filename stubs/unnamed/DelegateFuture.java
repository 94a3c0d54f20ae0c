// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture's inner future, under the name the compiled code uses.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** The resolvable future behind a CompleterFuture; owner is the future handed out. */
public final class DelegateFuture extends AbstractResolvableFuture<Object> {
    public CompleterFuture owner;

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    protected String pendingToString() {
        FutureCompleter completer = owner != null && owner.completerRef != null ? owner.completerRef.get() : null;
        return completer == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + completer.tag + "]";
    }
}
