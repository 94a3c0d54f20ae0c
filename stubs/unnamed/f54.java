// Stand-in for Coil 2's ImageRequest, under the short name the compiled code uses.
package unnamed;

/** An image request; m is its memory cache policy (m.w: the memory cache may be written). */
public class f54 {
    public final e54.CachePolicy m;

    public f54(e54.CachePolicy m) {
        this.m = m;
    }
}
