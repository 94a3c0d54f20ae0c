// Stand-in for a local cache's shared "unset queue" marker (Store5 cache), under the name the compiled code uses.
package unnamed;

/** Marker CacheTable stores in a segment's queue slot when that queue is not needed. */
public final class Predicate3 {
}
