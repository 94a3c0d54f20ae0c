// Stand-in for the merge policies of Compose UI's semantics properties, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * How a semantics property merges a child's value into its parent's. The case picks the policy:
 * 1 joins two lists (text, content description); any other case keeps the parent's value when
 * it has one and the child's otherwise.
 */
public final class PropertyMerger implements Function2 {
    public final int caseId;

    public PropertyMerger(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (caseId == 1) {
            if (parentValue == null) {
                return childValue;
            }
            if (childValue == null) {
                return parentValue;
            }
            List joined = new ArrayList((List) parentValue);
            joined.addAll((List) childValue);
            return joined;
        }
        return parentValue != null ? parentValue : childValue;
    }
}
