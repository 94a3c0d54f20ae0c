package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ya8 {
    public static final Lazy<StringResource> e0 = GeneratedResources.string("e0", 11899L);
    public static final Lazy<StringResource> f0 = GeneratedResources.string("f0", 11926L);
    public static final Lazy<StringResource> g0 = GeneratedResources.string("g0", 11929L);
    public static final Lazy<StringResource> h0 = GeneratedResources.string("h0", 11932L);

    private ya8() {
    }
}
