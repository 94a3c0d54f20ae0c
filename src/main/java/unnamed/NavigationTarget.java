package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind selects the body. Kind 20 restores a saved
 * {@link CappedValueHolder} from its position. The bodies of kinds 0 and 1 (navigation options
 * of the note editor routes) and 2 (the latestIfuVersion route argument) are not in the tree,
 * so they leave their builder as it is.
 */
public final class NavigationTarget implements Function1 {
    public final int kind;

    public NavigationTarget(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            return new CappedValueHolder(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
