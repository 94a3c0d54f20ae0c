package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A lambda that several callers share, chosen by kind, with the captured value in the field that
 * kind uses. Kind 11 is the battery-level handler of BatteryLevelObserver: it puts each level into
 * the shared flow. Kind 26 is the lazy initializer of a module entry (LogCallback 5): it runs the
 * factory. The others are a debug-menu action on the firmware updater (0), the developer menu's
 * reset and demo actions (1 to 3, SuspendLambdaDispatcher 13), an action on a confirmation
 * screen's view model (13) and the maker of a database open helper's delegate (17); their bodies
 * are not in the tree. As a value of a pipeline frame (ConsumerAdapter) it carries a buffer
 * capacity.
 */
public final class BufferHolder implements ResourceSupplier, Function1 {
    public final int kind;
    public Object owner;
    public Object first;
    public Object flow;
    public Object target;
    public Holder holder;
    public Function0 lazyFactory;
    /** The buffer size a pipeline step wraps its context with; 0 or less means none. */
    public int capacity;

    public BufferHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return lazyFactory.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ((MutableSharedFlow) flow).tryEmit(value);
        }
        return Unit.INSTANCE;
    }
}
