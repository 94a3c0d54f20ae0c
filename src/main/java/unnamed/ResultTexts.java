package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ResultTexts {
    public static final Lazy<StringResource> bruitLabel = GeneratedResources.string("bruitLabel", 11532L);
    public static final Lazy<StringResource> murmurLabel = GeneratedResources.string("murmurLabel", 11543L);
    public static final Lazy<StringResource> remindersDetailBody = GeneratedResources.string("remindersDetailBody", 11555L);

    private ResultTexts() {
    }
}
