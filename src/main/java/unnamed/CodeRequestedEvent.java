/*
 * A value event whose equality, hash and text all depend only on identifier, a public field that
 * stays mutable and may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Screen effect: the server accepted the request and sent a code to identifier.
 */
public final class CodeRequestedEvent implements CountryEvent {

    public String identifier;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeRequestedEvent)) {
            return false;
        }
        // Objects.equals counts two null identifiers as equal, so two fresh events compare equal.
        return Objects.equals(identifier, ((CodeRequestedEvent) other).identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(identifier);
    }

    @Override
    public final String toString() {
        return "CodeRequestedEvent(identifier=" + identifier + ")";
    }
}
