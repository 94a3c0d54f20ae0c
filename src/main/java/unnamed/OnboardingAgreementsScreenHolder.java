package unnamed;

/** The onboarding agreements screen (the latest IFU version and two callbacks). */
public final class OnboardingAgreementsScreenHolder {
    private OnboardingAgreementsScreenHolder() {
    }

    public static void render(String latestIfuVersion, ResourceSupplier onAccept, ResourceSupplier onBack, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
