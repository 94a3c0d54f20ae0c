package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged compiled suspend lambda that collects a flow for a view model (kind 8: the battery
 * observer's shared flow of level and name updates, for DeviceSettingsViewModel).
 */
public final class FlowCollectTask implements Function2<Object, Object, Object> {
    public final Object flow;
    public final Object viewModel;
    public final int kind;

    public FlowCollectTask(Object flow, Object viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.flow = flow;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // What the view model does with each update is nowhere in the tree: its state has no
        // battery or name fields.
        return Unit.INSTANCE;
    }
}
