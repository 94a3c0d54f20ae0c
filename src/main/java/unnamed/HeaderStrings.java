package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class HeaderStrings {
    public static final Lazy<StringResource> title = GeneratedResources.string("title", 10491L);

    private HeaderStrings() {
    }
}
