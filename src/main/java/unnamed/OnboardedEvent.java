package unnamed;

/** Event for the home screen: a device finished onboarding. */
public final class OnboardedEvent {
    public DeviceOnboarded onboarded;
}
