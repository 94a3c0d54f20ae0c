// Stand-in for Coil 2's RealImageLoader, under the short name the compiled code uses.
package unnamed;

import kotlin.Lazy;

/** An image loader; b is its memory cache (an sz6), made when first read. */
public class nz6 {
    public final Lazy<Object> b;

    public nz6(Lazy<Object> b) {
        this.b = b;
    }
}
