/*
 * Declares a lazily produced onboarding illustration for each device model and step, each looked
 * up by its own field name: four coral steps, two core2 steps and six core500 steps.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class OnboardingIllustrations {
    /**
     * Each value sits behind a Lazy, which yields its illustration on the first getValue and the
     * same one after that. The string passed is the field's own name, as the class comment states,
     * so keep the two in step when adding a step.
     */
    public static final Lazy<OnboardingIllustration> coralStep1 = GeneratedResources.illustration("coralStep1");
    public static final Lazy<OnboardingIllustration> coralStep2 = GeneratedResources.illustration("coralStep2");
    public static final Lazy<OnboardingIllustration> coralStep3 = GeneratedResources.illustration("coralStep3");
    public static final Lazy<OnboardingIllustration> coralStep4 = GeneratedResources.illustration("coralStep4");
    public static final Lazy<OnboardingIllustration> core2Step1 = GeneratedResources.illustration("core2Step1");
    public static final Lazy<OnboardingIllustration> core2Step2 = GeneratedResources.illustration("core2Step2");
    public static final Lazy<OnboardingIllustration> core500Step1 = GeneratedResources.illustration("core500Step1");
    public static final Lazy<OnboardingIllustration> core500Step2 = GeneratedResources.illustration("core500Step2");
    public static final Lazy<OnboardingIllustration> core500Step3 = GeneratedResources.illustration("core500Step3");
    public static final Lazy<OnboardingIllustration> core500Step4 = GeneratedResources.illustration("core500Step4");
    public static final Lazy<OnboardingIllustration> core500Step5 = GeneratedResources.illustration("core500Step5");
    public static final Lazy<OnboardingIllustration> core500Step6 = GeneratedResources.illustration("core500Step6");

    /**
     * Private, so the class only serves as a holder of its static fields.
     */
    private OnboardingIllustrations() {
    }
}
