package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class TextResources {
    public static final Lazy<StringResource> actionLabel = GeneratedResources.string("actionLabel", 11461L);

    private TextResources() {
    }
}
