// Stand-in for Lottie's cached blur mask filter, under the name the compiled code uses.
package unnamed;

import android.graphics.BlurMaskFilter;

/** The last blur filter made, and the radius it was made for. */
public class BlurCache {
    public BlurMaskFilter filter;
    public float radius;
}
