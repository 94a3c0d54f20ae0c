package unnamed;

/**
 * The model picked in onboarding as its analytics event names it ("Device type"). The picker's code
 * calls it DeviceType, a name the device layer's enum already has.
 */
public enum OnboardingDeviceType {
    Core500,
    Core300,
    Core2
}
