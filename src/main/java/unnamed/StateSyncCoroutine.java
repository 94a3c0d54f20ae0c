/*
 * Coroutine body that starts three undispatched jobs in its scope over one store and one flow. It
 * first launches a StoreInitializer, then a SwitchableCoroutine taking flow and store and attaches
 * an observer holding the store to that job. Last, it launches a SwitchableCoroutine with those
 * two arguments swapped and returns that job.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateSyncCoroutine extends ch8 implements ep3 {
    public Object scope;
    public final StateStore store;
    public final EventFlow flow;
    public final boolean sync;

    public StateSyncCoroutine(StateStore store, EventFlow flow, boolean sync, Continuation2 continuation) {
        super(2, continuation);
        this.store = store;
        this.flow = flow;
        this.sync = sync;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        EventFlow flow = this.flow;
        boolean sync = this.sync;
        StateSyncCoroutine coroutine = new StateSyncCoroutine(store, flow, sync, continuation);
        // The value handed to create becomes the scope that invokeSuspend launches into.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it from the start with unit.
        return ((StateSyncCoroutine) create((mb1) scope, (Continuation2) continuation)).invokeSuspend(q59.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = qb1.COROUTINE_SUSPENDED;
        vq5.v(result);
        mb1 scope = (mb1) this.scope;
        DispatchMode mode = DispatchMode.UNDISPATCHED;
        StateStore store;
        EventFlow flow;
        // The three launches happen in this order within one call.
        CoroutineLauncher.launch(scope, null, mode, new StoreInitializer(store = this.store, flow = this.flow, null, 4), 1);
        boolean sync;
        Job2 job = CoroutineLauncher.launch(scope, null, mode, new SwitchableCoroutine(flow, store, sync = this.sync, null), 1);
        Observer2 observer = new Observer2(2);
        observer.value = store;
        VarHandle.storeStoreFence();
        job.attach(observer);
        return CoroutineLauncher.launch(scope, null, mode, new SwitchableCoroutine(store, flow, sync, null), 1);
    }
}
