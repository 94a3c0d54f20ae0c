// Stand-in for a set of five design tokens, under the name the compiled code uses.
package unnamed;

/** Five tokens, in order. */
public final class TokenSet {
    public final TokenValue first;
    public final TokenValue second;
    public final TokenValue third;
    public final TokenValue fourth;
    public final TokenValue fifth;

    public TokenSet(TokenValue first, TokenValue second, TokenValue third, TokenValue fourth, TokenValue fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
