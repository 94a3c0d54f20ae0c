/*
 * Represents the one onboarding_agreements membership event, with a single named argument,
 * latestIfuVersion. Its serializer is created on first use. Equality is by type, so every
 * OnboardingAgreements instance equals every other, and hashCode is a constant that agrees with
 * that.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@eo7
public final class OnboardingAgreements extends MembershipEvent {
    public static final OnboardingAgreements INSTANCE = new OnboardingAgreements("onboarding_agreements");
    public static final List defaultFields;
    public static final Lazy2 serializerLazy;

    @Override
    public List getArguments() {
        return defaultFields;
    }

    static {
        defaultFields = ComposeUiHelpers.singletonListOf(
            DeviceTypeParser.named(new NavigationTarget(2), "latestIfuVersion")
        );
        // PUBLICATION mode lets several threads run the provider at the same time while only one
        // result is kept and returned by getValue.
        serializerLazy = kt9.s(
            LazyThreadSafetyMode.PUBLICATION,
            new SwitchedProvider(11)
        );
    }

    public OnboardingAgreements(String string) {
        super(string);
    }

    /**
     * Equality depends only on the class, so even instances made with a different string are
     * equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OnboardingAgreements)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -2016855121;
    }

    public KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    public String toString() {
        return "OnboardingAgreements";
    }
}
