/*
 * Modifier node that, on each observe call, wraps the frame and itself, as both owner and
 * subscription, in a new ContentScope and passes it to callback; callback must be set before
 * observe runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class EmitterSubscription extends ModifierNode implements ManagedResource, ModifierScope {

    public Function1 callback;
    public boolean active;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void observe(Frame2 frame) {
        ContentScope scope = new ContentScope();
        scope.owner = this;
        scope.frame = frame;
        scope.subscription = this;
        VarHandle.storeStoreFence();
        this.callback.invoke(scope);
    }
}
