package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class MedicationStrings {
    public static final Lazy<StringResource> iconDescription = GeneratedResources.string("iconDescription", 9490L);

    private MedicationStrings() {
    }
}
