// Stand-in for one design token of a Material token set, under the name the compiled code uses.
package unnamed;

/** One token of a set, identified by its position in the set. */
public final class TokenValue {
    public final int index;

    public TokenValue(int index) {
        this.index = index;
    }
}
