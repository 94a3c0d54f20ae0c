/*
 * Field-less value whose instances all compare equal, with a fixed hash and a text form that
 * reports delayBaseMs=8 and delayJitterMs=10.
 */
package unnamed;

public final class OnboardingTypingConfig {

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingTypingConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the constants 8 and 10 as if they were long fields: 8 * 31 + 10 = 258.
        int result = Long.hashCode(8L) * 31;
        return Long.hashCode(10L) + result;
    }

    @Override
    public final String toString() {
        return "OnboardingTypingConfig(delayBaseMs=8, delayJitterMs=10)";
    }
}
