// Stand-in for androidx.core's ViewCompat as the shrunk code reads one of its statics before posting on the animation frame, under the name the compiled code uses.
package unnamed;

/** The static that the compiled code reads (and drops) so that the class is loaded first. */
public final class ViewCompatShim {
    public static int sentinel;

    private ViewCompatShim() {
    }
}
