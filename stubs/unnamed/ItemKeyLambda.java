// Stand-in for merged item key lambdas of lazy lists, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Item key functions; caseId selects the body. */
public final class ItemKeyLambda implements Function1 {
    public final int caseId;

    public ItemKeyLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object item) {
        // The body of kind 17 is not in the tree; the item serves as its own key.
        return item;
    }
}
