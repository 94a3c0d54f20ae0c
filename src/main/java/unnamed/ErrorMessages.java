/*
 * Holds string resources as static fields, each made by GeneratedResources from its key and a
 * number, so screens read the field instead of looking the key up. Most fields wrap the resource
 * in a kotlin Lazy, and readers take its value. The last two are plain StringResource values built
 * by stringResource while the class initializes. The class only holds these constants and cannot
 * be instantiated.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ErrorMessages {
    /**
     * General entries come first. The number passed with each key rises from one field to the next
     * throughout the class, following the order in which the fields are listed.
     */
    public static final Lazy<StringResource> GENERIC = GeneratedResources.string("GENERIC", 10547L);
    public static final Lazy<StringResource> K0 = GeneratedResources.string("K0", 10555L);
    public static final Lazy<StringResource> NO_ITEMS = GeneratedResources.string("NO_ITEMS", 10558L);
    public static final Lazy<StringResource> backlightTitle = GeneratedResources.string("backlightTitle", 10567L);
    /**
     * The coral set: a headline and an image key, then four steps, each with its description
     * before its heading.
     */
    public static final Lazy<StringResource> coralHeadline = GeneratedResources.string("coralHeadline", 10582L);
    public static final Lazy<StringResource> coralImage = GeneratedResources.string("coralImage", 10596L);
    public static final Lazy<StringResource> coralStep1Description = GeneratedResources.string("coralStep1Description", 10607L);
    public static final Lazy<StringResource> coralStep1Heading = GeneratedResources.string("coralStep1Heading", 10629L);
    public static final Lazy<StringResource> coralStep2Description = GeneratedResources.string("coralStep2Description", 10647L);
    public static final Lazy<StringResource> coralStep2Heading = GeneratedResources.string("coralStep2Heading", 10669L);
    public static final Lazy<StringResource> coralStep3Description = GeneratedResources.string("coralStep3Description", 10687L);
    public static final Lazy<StringResource> coralStep3Heading = GeneratedResources.string("coralStep3Heading", 10709L);
    public static final Lazy<StringResource> coralStep4Description = GeneratedResources.string("coralStep4Description", 10727L);
    public static final Lazy<StringResource> coralStep4Heading = GeneratedResources.string("coralStep4Heading", 10749L);
    /**
     * The core2 set follows the same pattern with two steps, a description and a heading for each.
     */
    public static final Lazy<StringResource> core2Headline = GeneratedResources.string("core2Headline", 10767L);
    public static final Lazy<StringResource> core2Step1Description = GeneratedResources.string("core2Step1Description", 10781L);
    public static final Lazy<StringResource> core2Step1Heading = GeneratedResources.string("core2Step1Heading", 10803L);
    public static final Lazy<StringResource> core2Step2Description = GeneratedResources.string("core2Step2Description", 10821L);
    public static final Lazy<StringResource> core2Step2Heading = GeneratedResources.string("core2Step2Heading", 10843L);
    /**
     * The core500 set has a headline and a shared label, then six steps. Steps 2 and 3 also carry
     * their own label after the heading.
     */
    public static final Lazy<StringResource> core500Headline = GeneratedResources.string("core500Headline", 10861L);
    public static final Lazy<StringResource> core500SharedLabel = GeneratedResources.string("core500SharedLabel", 10877L);
    public static final Lazy<StringResource> core500Step1Description = GeneratedResources.string("core500Step1Description", 10896L);
    public static final Lazy<StringResource> core500Step1Heading = GeneratedResources.string("core500Step1Heading", 10920L);
    public static final Lazy<StringResource> core500Step2Description = GeneratedResources.string("core500Step2Description", 10940L);
    public static final Lazy<StringResource> core500Step2Heading = GeneratedResources.string("core500Step2Heading", 10964L);
    public static final Lazy<StringResource> core500Step2Label = GeneratedResources.string("core500Step2Label", 10984L);
    public static final Lazy<StringResource> core500Step3Description = GeneratedResources.string("core500Step3Description", 11002L);
    public static final Lazy<StringResource> core500Step3Heading = GeneratedResources.string("core500Step3Heading", 11026L);
    public static final Lazy<StringResource> core500Step3Label = GeneratedResources.string("core500Step3Label", 11046L);
    public static final Lazy<StringResource> core500Step4Description = GeneratedResources.string("core500Step4Description", 11064L);
    public static final Lazy<StringResource> core500Step4Heading = GeneratedResources.string("core500Step4Heading", 11088L);
    public static final Lazy<StringResource> core500Step5Description = GeneratedResources.string("core500Step5Description", 11108L);
    public static final Lazy<StringResource> core500Step5Heading = GeneratedResources.string("core500Step5Heading", 11132L);
    public static final Lazy<StringResource> core500Step6Description = GeneratedResources.string("core500Step6Description", 11152L);
    public static final Lazy<StringResource> core500Step6Heading = GeneratedResources.string("core500Step6Heading", 11176L);
    /**
     * Error and notice texts, with the onboarding action label, close the Lazy group.
     */
    public static final Lazy<StringResource> errorText = GeneratedResources.string("errorText", 11196L);
    public static final Lazy<StringResource> onboardingAction = GeneratedResources.string("onboardingAction", 11206L);
    public static final Lazy<StringResource> saveErrorText = GeneratedResources.string("saveErrorText", 11223L);
    public static final Lazy<StringResource> statusNotice = GeneratedResources.string("statusNotice", 11237L);
    /**
     * These two are held as StringResource directly rather than in a Lazy, so readers use the
     * field as it is. stringResource runs for both of them during this class's static
     * initialization.
     */
    public static final StringResource userErrorMessage = GeneratedResources.stringResource("userErrorMessage", 11250L);
    public static final StringResource userErrorTitle = GeneratedResources.stringResource("userErrorTitle", 11267L);

    /**
     * Private, so the class serves only as a holder of these static fields.
     */
    private ErrorMessages() {
    }
}
