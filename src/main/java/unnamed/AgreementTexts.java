package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class AgreementTexts {
    public static final Lazy<StringResource> finishTitle = GeneratedResources.string("finishTitle", 9660L);
    public static final Lazy<StringResource> footerLink = GeneratedResources.string("footerLink", 9672L);
    public static final Lazy<StringResource> nativeCaption = GeneratedResources.string("nativeCaption", 9683L);
    public static final Lazy<StringResource> signedCaptionTitle = GeneratedResources.string("signedCaptionTitle", 9697L);
    public static final Lazy<StringResource> stepTwoHeading = GeneratedResources.string("stepTwoHeading", 9716L);

    private AgreementTexts() {
    }
}
