// Stand-in for a Material token set of five tokens, under the name the compiled code uses.
package unnamed;

/** The five tokens of the primary set. */
public final class PrimaryTokens {
    public static final TokenValue first = new TokenValue(0);
    public static final TokenValue second = new TokenValue(1);
    public static final TokenValue third = new TokenValue(2);
    public static final TokenValue fourth = new TokenValue(3);
    public static final TokenValue fifth = new TokenValue(4);

    private PrimaryTokens() {
    }
}
