package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class GroupStrings {
    public static final Lazy<StringResource> emptyTitle = GeneratedResources.string("emptyTitle", 11450L);

    private GroupStrings() {
    }
}
