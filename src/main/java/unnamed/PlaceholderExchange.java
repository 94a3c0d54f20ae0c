/*
 * A connection plan for a connection that already exists. It is always ready, returns the held
 * request handle, and every connect, retry or cancel call throws IllegalStateException.
 */
package unnamed;

public final class PlaceholderExchange implements ConnectionPlan {


    /**
     * request must be set before getConnection is called, which returns it as is.
     */
    public ConnectionHandle request;

    @Override
    public final ConnectionHandle getConnection() {
        return request;
    }

    @Override
    public final ConnectResult connectTls() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

}
