// Stand-in for a Material token set of six tokens, under the name the compiled code uses.
package unnamed;

/** The six tokens of the secondary set. */
public final class SecondaryTokens {
    public static final TokenValue first = new TokenValue(0);
    public static final TokenValue second = new TokenValue(1);
    public static final TokenValue third = new TokenValue(2);
    public static final TokenValue fourth = new TokenValue(3);
    public static final TokenValue fifth = new TokenValue(4);
    public static final TokenValue sixth = new TokenValue(5);

    private SecondaryTokens() {
    }
}
