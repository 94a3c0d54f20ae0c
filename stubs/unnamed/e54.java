// Stand-in for Coil 3's ImageRequest, under the short name the compiled code uses.
package unnamed;

/** An image request; i is its memory cache policy (i.w: the memory cache may be written). */
public class e54 {
    public final CachePolicy i;

    public e54(CachePolicy i) {
        this.i = i;
    }

    /** Whether a cache may be read or written. */
    public static final class CachePolicy {
        public final boolean w;

        public CachePolicy(boolean w) {
            this.w = w;
        }
    }
}
