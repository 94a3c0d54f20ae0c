package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The listen screen's device-row actions (ComposableLambda3 case 28), merged under one class with a
 * kind number: 2 is the row's first action, 3 its second, both on the view model in target.
 */
public final class ListenActionHandler implements Function1<Object, Object> {
    private final int kind;
    public ListenViewModel target;

    public ListenActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The bodies of both kinds are not in the tree.
        return Unit.INSTANCE;
    }
}
