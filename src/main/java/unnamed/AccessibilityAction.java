/*
 * Holds a label and an ActionHandler in final fields and defines equality, hashing and text form
 * from exactly those two values. Either value may be null: equals compares each pair through
 * Equality.areEqual, and hashCode counts a null as 0.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionHandler action;

    public AccessibilityAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) o;
        String otherLabel = other.label;
        if (!Equality.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Equality.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // Label hash times 31 plus action hash; with both null the result is 0, and with only a
        // label it is label.hashCode() * 31.
        int result = (label != null ? label.hashCode() : 0) * 31;
        ActionHandler action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
