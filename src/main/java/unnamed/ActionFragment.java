/*
 * A modifier node whose detach and action callbacks each register a callback object with
 * DeviceTypeParser under RequestOptions.DEFAULT, while its task handler ignores the task.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class ActionFragment extends ModifierNode implements ActionHandler {

    public KoinModuleAction viewModel;


    @Override
    public final void onDetach() {
        super.onDetach();
        DeviceTypeParser.register(this, RequestOptions.DEFAULT, new KoinModuleAction(22));
    }

    /** As a task callback (the other interface under ActionHandler's name) it has no task to handle. */
    @Override
    public final void handle(com.google.android.gms.tasks.Task task) {
    }

    @Override
    public final void dispatchAction(Frame2 action) {
        RequestOptions eventParameters = RequestOptions.DEFAULT;
        DispatchLambda block = new DispatchLambda(0);
        block.frame = action;
        // The fence orders the write of frame before the block is handed to register, so code that
        // later reads the block sees the action.
        VarHandle.storeStoreFence();
        DeviceTypeParser.register((ModifierNode) this, eventParameters, (Function1) block);
        viewModel.getClass();
    }
}
