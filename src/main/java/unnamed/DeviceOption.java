package unnamed;

/** An entry of the onboarding model picker (OnboardingViewModel). */
public interface DeviceOption {
}
