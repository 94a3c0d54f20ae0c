/*
 * An export screen event holding one flag; equality and hash follow only that flag, so all events
 * with the same value are interchangeable.
 */
package unnamed;

/**
 * Export screen event: sharing became possible or impossible.
 */
public final class ShareEnabledEvent extends SelectionBase {

    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareEnabledEvent)) {
            return false;
        }
        return enabled == ((ShareEnabledEvent) other).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "ShareEnabledEvent(enabled=" + enabled + ")";
    }
}
