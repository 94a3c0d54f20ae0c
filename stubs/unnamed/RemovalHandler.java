// Stand-in for a local cache's removal listener (Store5 cache), under the name the compiled code uses.
package unnamed;

/** Told of each entry the cache removes. */
public interface RemovalHandler {
    void onRemoval(Object key, Object value);
}
