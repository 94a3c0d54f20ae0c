/*
 * A Function1 whose variant chooses between two paths: forwarding data to a shared
 * MultiLineTextContent and callback, or registering the callback on that state and returning a
 * CleanupAction that holds both.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBinder implements Function1 {
    public final int variant;
    public MultiLineTextContent state;
    public Function1 callback;

    public StateBinder(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                EventSubscriber data = (EventSubscriber) obj;
                MultiLineTextContent state = this.state;
                if (state != null) {
                    // The state is updated before the callback runs, so the callback sees the new
                    // value.
                    state.current.setValue(data);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(data);
                }
                return Unit.INSTANCE;
            default:
                // Registers the callback and returns the action that undoes it.
                Context2 dc = (Context2) obj;
                MultiLineTextContent state2 = this.state;
                Function1 callback2 = this.callback;
                // Unlike variant 0, this path requires state to be set.
                state2.listeners.add(callback2);
                var effect = new CleanupAction(13);
                effect.first = state2;
                effect.second = callback2;

                // The fence orders the writes to the effect's fields before the effect is returned
                // and published.
                VarHandle.storeStoreFence();
                return effect;
        }
    }
}
