package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class SharedTexts {
    public static final Lazy<StringResource> itemLabel = GeneratedResources.string("itemLabel", 11575L);

    private SharedTexts() {
    }
}
