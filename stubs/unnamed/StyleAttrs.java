// Stand-in for the Spline view's styleable attributes (a scene resource, a URL), under the name the compiled code uses.
package unnamed;

/** The attributes a SplineView reads from its style: index 0 a raw scene resource, index 1 a URL. */
public final class StyleAttrs {
    private StyleAttrs() {
    }

    public static final int[] splineView = com.ekodevices.android.R.styleable.SplineView;
}
