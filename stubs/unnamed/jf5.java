// Stand-in for Coil 3's MemoryCache.Key, under the short name the compiled code uses.
package unnamed;

/** The key of an image in the memory cache. */
public class jf5 {
}
