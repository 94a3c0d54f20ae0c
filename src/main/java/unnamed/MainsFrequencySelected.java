/*
 * Gives the picked frequency value semantics: two actions are equal, and hash alike, exactly when
 * they hold the same frequency constant.
 */
package unnamed;

/**
 * Settings action: an ECG mains filter frequency was picked.
 */
public final class MainsFrequencySelected {

    public MainsFrequency frequency;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainsFrequencySelected)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        return frequency == ((MainsFrequencySelected) other).frequency;
    }

    @Override
    public final int hashCode() {
        // A null frequency throws NullPointerException here.
        return frequency.hashCode();
    }

    @Override
    public final String toString() {
        return "MainsFrequencySelected(frequency=" + frequency + ")";
    }
}
