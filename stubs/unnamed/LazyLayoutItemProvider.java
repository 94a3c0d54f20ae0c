// Stand-in for Compose foundation's LazyLayoutItemProvider, under its own name (the compiled code's name for it, ItemProvider, is taken by a flow type).
package unnamed;

/** The items of a lazy layout: how many, their keys and content types, and each item's content. */
public interface LazyLayoutItemProvider {
    int getSize();

    void renderItem(int index, Object key, ComposableScope composer, int changed);

    Object getKey(int index);

    Object getType(int index);

    /** The index of the item with key, or -1. */
    int getIndexOf(Object key);
}
