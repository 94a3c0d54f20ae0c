package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class WarningTexts {
    public static final Lazy<StringResource> bruitWarning = GeneratedResources.string("bruitWarning", 11870L);
    public static final Lazy<StringResource> murmurWarning = GeneratedResources.string("murmurWarning", 11883L);

    private WarningTexts() {
    }
}
