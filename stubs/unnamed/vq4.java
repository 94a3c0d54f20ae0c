// Stand-in for Compose foundation's LazyLayoutItemProvider, under its short compiled name.
package unnamed;

/** The items of a lazy layout: a the item count, c(index) an item's key, e(key) the index of a key (-1 when absent). */
public interface vq4 {
    int a();

    Object c(int index);

    int e(Object key);
}
