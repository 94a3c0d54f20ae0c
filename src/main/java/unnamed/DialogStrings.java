package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class DialogStrings {
    public static final Lazy<StringResource> panelConfirm = GeneratedResources.string("panelConfirm", 10497L);
    public static final Lazy<StringResource> panelDismiss = GeneratedResources.string("panelDismiss", 10510L);
    public static final Lazy<StringResource> panelMessage = GeneratedResources.string("panelMessage", 10523L);
    public static final Lazy<StringResource> panelTitle = GeneratedResources.string("panelTitle", 10536L);

    private DialogStrings() {
    }
}
