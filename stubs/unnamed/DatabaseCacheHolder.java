// Stand-in for the SQLite driver's per-connection cache slot, under the name the compiled code uses.
package unnamed;

/** Holds the cache built for the last database it was asked about (AppUtils.getDatabaseCache). */
public class DatabaseCacheHolder {
    public volatile Object cache;
}
