package unnamed;

/**
 * One authentication scheme an API request may name: kind 0 is the "JWT" scheme, kind 1 the
 * "bearerAuth" scheme. The token itself is added by the HTTP client's auth plugin.
 */
public final class AuthEntry {
    public final int kind;

    public AuthEntry(int kind) {
        this.kind = kind;
    }
}
