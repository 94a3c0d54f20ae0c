/*
 * Holds one pager page as an immutable value. The constructor rejects a null illustration, heading
 * or description, while the label may be null. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One page of the device onboarding pager: an illustration, an optional step label, a heading
 * and a description.
 */
public final class OnboardingPage {
    public final OnboardingIllustration illustration;
    public final TextResource label;
    public final TextResource heading;
    public final TextResource description;

    public OnboardingPage(OnboardingIllustration illustration, TextResource label, TextResource heading, TextResource description) {
        // getClass() on null throws NullPointerException, so these three calls make those fields
        // required before anything is assigned.
        illustration.getClass();
        heading.getClass();
        description.getClass();
        this.illustration = illustration;
        this.label = label;
        this.heading = heading;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) obj;
        // Objects.equals is needed only for label, the one field allowed to be null; the others
        // can call equals directly.
        return illustration.equals(other.illustration) && Objects.equals(label, other.label)
                && heading.equals(other.heading) && description.equals(other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(illustration, label, heading, description);
    }

    @Override
    public String toString() {
        return "OnboardingPage(illustration=" + illustration + ", label=" + label + ", heading=" + heading
                + ", description=" + description + ")";
    }
}
