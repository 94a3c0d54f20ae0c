// Stand-in for Compose UI's AccessibilityAction, under the short name the compiled code uses.
package unnamed;

import java.util.Objects;

/** A semantics action: its label (may be null) and the function that performs it. */
public final class u3 {
    public final String label;
    public final Object action;

    public u3(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u3 && Objects.equals(label, ((u3) other).label) && Objects.equals(action, ((u3) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
