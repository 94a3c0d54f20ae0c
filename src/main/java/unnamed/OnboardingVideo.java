/*
 * Every instance equals every other and all share one constant hash, so any instance works as the
 * same value key.
 */
package unnamed;

public final class OnboardingVideo extends ResourceResolver {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnboardingVideo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1316037504;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Video(fileName=onboarding_first_recording_core500_place.mp4)";
    }
}
