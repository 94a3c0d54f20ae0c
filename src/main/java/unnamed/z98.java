package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class z98 {
    public static final Lazy<StringResource> H0 = GeneratedResources.string("H0", 11935L);
    public static final Lazy<StringResource> J = GeneratedResources.string("J", 11938L);
    public static final Lazy<StringResource> P = GeneratedResources.string("P", 9937L);

    private z98() {
    }
}
