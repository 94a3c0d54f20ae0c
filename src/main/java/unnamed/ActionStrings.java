package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ActionStrings {
    public static final Lazy<StringResource> cancelAction = GeneratedResources.string("cancelAction", 9622L);
    public static final Lazy<StringResource> confirmAction = GeneratedResources.string("confirmAction", 9635L);
    public static final Lazy<StringResource> label = GeneratedResources.string("label", 9649L);
    public static final Lazy<StringResource> save = GeneratedResources.string("save", 9655L);

    private ActionStrings() {
    }
}
