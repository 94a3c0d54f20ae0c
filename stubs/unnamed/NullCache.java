// Stand-in for a local cache's shared "no entry" marker (Store5 cache), under the name the compiled code uses.
package unnamed;

/** Marker object CacheTable shares for a missing value. */
public final class NullCache {
}
