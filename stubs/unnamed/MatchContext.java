// Stand-in for a text matcher's position in the text, under the name the compiled code uses.
package unnamed;

/** Where in the text a match starts, or where the one before it ended. */
public final class MatchContext {
    public final int position;

    public MatchContext(int position) {
        this.position = position;
    }
}
