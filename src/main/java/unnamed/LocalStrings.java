package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class LocalStrings {
    public static final Lazy<StringResource> confirmLabel = GeneratedResources.string("confirmLabel", 9446L);
    public static final Lazy<StringResource> noteBody = GeneratedResources.string("noteBody", 11473L);
    public static final Lazy<StringResource> noteTitle = GeneratedResources.string("noteTitle", 11482L);
    public static final Lazy<StringResource> subtitle = GeneratedResources.string("subtitle", 11492L);
    public static final Lazy<StringResource> title = GeneratedResources.string("title", 10491L);

    private LocalStrings() {
    }
}
