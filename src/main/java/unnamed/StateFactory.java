/*
 * Offers static helpers that each build a FlowDelegate, a SnapshotState or a remembered state,
 * plus a Callback2 that produces a StoreHandle from its dependencies. Variant 0 assembles a new
 * handle and event store and starts a coroutine on AppScope; any other variant delegates to
 * dependencies.storeFactory.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class StateFactory implements Callback2 {
    public StoreDependencies dependencies;
    public final int variant;

    public StateFactory(int i) {
        this.variant = i;
    }

    // mutableStateOf and rememberUpdatedState under the names the compiled code calls them by.
    /** ScrollableState(consumeScrollDelta). */
    public static FlowDelegate create(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        return new FlowDelegate(consumeScrollDelta);
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberState(ComposableScope composer) {
        return ComposeExtras.rememberScrollState(composer);
    }

    /**
     * Each of these five aliases makes a new, independent SnapshotState holding the given value,
     * so two calls never share a state.
     */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableValue(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    /**
     * Both remembered variants forward to SnapshotState.rememberUpdated, so they need the current
     * composer scope.
     */
    public static SnapshotState rememberUpdated(Object value, ComposableScope composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }

    public static SnapshotState rememberUpdatedState(Object value, ComposableScope composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // dependencies must be set before invoke, on either path.
        StoreDependencies dependencies = this.dependencies;
        switch (i) {
            case 0: {
                SwitchingFlowCollector collector = dependencies.collector;
                ScreenViewTracker tracker = dependencies.tracker;
                StoreHandle handle = new StoreHandle();
                handle.tracker = tracker;
                handle.collector = collector;
                EventStore opened = new EventStore();
                opened.handle = handle;
                opened.source = new SuspendSource();
                opened.activeFlag = new FlagState(Boolean.FALSE);
                StoreEventHandler eventHandler = new StoreEventHandler(opened, null, 6);
                // One channel object goes both to the launched step and to opened.channel, so the
                // coroutine and the store share it.
                kotlinx.coroutines.channels.Channel channel = ChannelFactory.create(0, 6, null);
                CoroutineStep step = new CoroutineStep(eventHandler, channel, null, 3);
                CollectionArrays.launch(AppScope.INSTANCE, DefaultContext.INSTANCE, null, step, 2);
                opened.channel = channel;
                opened.factory = new MultiFactory(13);
                opened.pending = new ArrayList<>();
                // handle and opened refer to each other. The first fence orders every write to
                // opened before handle.store publishes it, and the second orders that write before
                // the handle is returned.
                VarHandle.storeStoreFence();
                handle.store = opened;
                VarHandle.storeStoreFence();
                return handle;
            }
            default:
                return (StoreHandle) dependencies.storeFactory.invoke();
        }
    }
}
