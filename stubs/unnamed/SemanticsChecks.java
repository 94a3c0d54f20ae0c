// Stand-in for Compose UI's check on semantics children that do not count for focus, under the name the compiled code uses.
package unnamed;

/** Which children a node may ignore when it decides whether it is a leaf for accessibility focus. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A hidden child is left out. */
    public static boolean isExcluded(SemanticsEntry child) {
        return AccessibilityChecks.isHidden(child);
    }
}
