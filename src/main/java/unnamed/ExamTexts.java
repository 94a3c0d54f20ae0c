package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ExamTexts {
    public static final Lazy<StringResource> belowTypeHeading = GeneratedResources.string("belowTypeHeading", 11414L);
    public static final Lazy<StringResource> notEligibleMessage = GeneratedResources.string("notEligibleMessage", 11431L);

    private ExamTexts() {
    }
}
