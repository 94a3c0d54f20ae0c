// Stand-in for the state of a list of items (its load state and the items), under the name the compiled code uses.
package unnamed;

/** A list of items and its load state ({@link Loaded} once loaded). */
public final class ItemsState {
    public final Object loadState;
    public final ItemList items;

    public ItemsState(Object loadState, ItemList items) {
        this.loadState = loadState;
        this.items = items;
    }

    public Object value() {
        return loadState;
    }
}
