// Stand-in for Compose UI's accessibility checks on semantics nodes, under the name the compiled code uses.
package unnamed;

/** Whether a semantics node is hidden from accessibility services. */
public final class AccessibilityChecks {
    private AccessibilityChecks() {
    }

    /** A node marked invisible to the user is hidden; nothing is drawn here, so no node is transparent. */
    public static boolean isHidden(SemanticsEntry node) {
        return node.unmergedConfig.properties.containsKey(SemanticsKeys.invisibleToUser);
    }
}
