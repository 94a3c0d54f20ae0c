// Stand-in for Compose Material's Icons.Filled.Close, under the name the compiled code uses.
package unnamed;

/** The close icon; nothing is drawn here, so the vector only carries its name. */
public final class CloseIcon {
    private static final VectorImage CLOSE = new VectorImage(new dg2("Filled.Close"));

    private CloseIcon() {
    }

    public static VectorImage imageVector() {
        return CLOSE;
    }
}
