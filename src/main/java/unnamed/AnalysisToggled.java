/*
 * A mutable one-flag action whose equality and hash follow only enabled.
 */
package unnamed;

/**
 * Settings action: the analysis switch was flipped.
 */
public final class AnalysisToggled {

    /**
     * This field is not final, so changing it changes the object's hash. A stored instance is
     * found again only with its old value.
     */
    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisToggled)) {
            return false;
        }
        return enabled == ((AnalysisToggled) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "AnalysisToggled(enabled=" + enabled + ")";
    }
}
