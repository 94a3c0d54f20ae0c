// Stand-in for the lock object of OkHttp's HTTP/2 connection, which also keeps the peer's stream limit.
package unnamed;

public final class LockHolder {
    /** How many streams the peer lets this side open at once. */
    public int limit = Integer.MAX_VALUE;
}
