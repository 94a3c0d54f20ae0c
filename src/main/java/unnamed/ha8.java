package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ha8 {
    public static final Lazy<StringResource> S = GeneratedResources.string("S", 11897L);
    public static final Lazy<StringResource> e0 = GeneratedResources.string("e0", 11899L);
    public static final Lazy<StringResource> l = GeneratedResources.string("l", 11902L);
    public static final Lazy<StringResource> m = GeneratedResources.string("m", 11904L);
    public static final Lazy<StringResource> n = GeneratedResources.string("n", 11906L);

    private ha8() {
    }
}
