package unnamed;

/**
 * What the connection card (ComposableLambda3's default case) shows: its button is drawn only
 * when the text is not empty. Nothing in the tree builds it.
 */
public final class ConnectionCardState {
    public final String text;

    public ConnectionCardState(String text) {
        this.text = text;
    }
}
