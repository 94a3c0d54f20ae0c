package unnamed;

import java.util.Set;

/**
 * The picture shown on one device onboarding page; a drawable resource in every other respect.
 */
public class OnboardingIllustration extends ContentState {
    public OnboardingIllustration(String key, Set items) {
        super(key, items);
    }
}
