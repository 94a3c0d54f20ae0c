package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class tf2 {
    public static final Lazy<dg2> t = GeneratedResources.vector("t");

    private tf2() {
    }
}
