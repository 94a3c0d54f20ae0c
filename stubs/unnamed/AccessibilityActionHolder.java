// Stand-in for Compose UI's AccessibilityAction (a label and the action's function), under the name the compiled code uses.
package unnamed;

/** A semantics action: its label and its function. */
public final class AccessibilityActionHolder {
    public final String label;
    public final Object action;

    public AccessibilityActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
