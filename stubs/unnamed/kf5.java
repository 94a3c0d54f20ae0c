// Stand-in for Coil 2's MemoryCache.Key, under the short name the compiled code uses.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The key of an image in the memory cache: its string (v) and extras (w). */
public class kf5 {
    public final String v;
    public final Map<String, String> w;

    public kf5(String v, Map<String, String> w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kf5 && Objects.equals(v, ((kf5) other).v) && Objects.equals(w, ((kf5) other).w);
    }

    @Override
    public int hashCode() {
        return Objects.hash(v, w);
    }
}
