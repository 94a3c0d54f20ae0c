// Stand-in for Compose UI's SemanticsPropertyKey, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The key of one semantics property. When a node merges its descendants' properties, the merge
 * policy combines the parent's value (first argument) with a child's (second).
 */
public class PropertyKey implements SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public PropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** A key whose merge keeps the parent's value when it has one. */
    public PropertyKey(String name) {
        this(name, false, new PropertyMerger(0));
    }

    public final Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
