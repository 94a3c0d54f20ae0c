package unnamed;

/**
 * A builder that a content function fills with items and that then shows them (ComposeLambda2
 * case 8, which empties it before each refill).
 */
public final class ListBuilder {
    public ArrayListHolder items;

    public void render(Keyed key, ComposableScope composer, int changed) {
        // How the items are shown is not in the tree.
    }
}
