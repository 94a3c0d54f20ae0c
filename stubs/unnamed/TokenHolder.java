// Stand-in for the holder of one selected design token, under the name the compiled code uses.
package unnamed;

/** Holds one token. */
public final class TokenHolder {
    public TokenValue value;
}
