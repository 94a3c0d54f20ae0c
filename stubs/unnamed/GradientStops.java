// Stand-in for the LongSparseArray that Lottie caches built gradients in, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** Built gradients by their key. */
public class GradientStops extends HashMap<Object, Object> {
    public GradientStops(Object unused) {
    }
}
