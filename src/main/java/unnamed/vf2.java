package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class vf2 {
    public static final Lazy<dg2> g = GeneratedResources.vector("g");
    public static final Lazy<dg2> h = GeneratedResources.vector("h");
    public static final Lazy<dg2> i = GeneratedResources.vector("i");
    public static final Lazy<dg2> j = GeneratedResources.vector("j");

    private vf2() {
    }
}
