// Stand-in for Compose foundation's LazyListScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a lazy list's content: items are added as intervals (see {@link tr4}). */
public interface bs4 {
    /** items(count, key, contentType, itemContent). */
    void a0(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its default-argument mask: one item whose content takes no index. */
    static void c(bs4 scope, Object key, Object content, int mask) {
        Object contentType = null;
        if ((mask & 1) != 0) {
            key = null;
        }
        scope.a0(1, key, contentType, content);
    }
}
