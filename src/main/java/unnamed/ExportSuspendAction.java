package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The export job ExportViewModel launches when the export dialog opens (kind 1 of a merged
 * coroutine class), for the view model ({@link #viewModel}) and the state from before the dialog
 * opened ({@link #state}). Its body is not in the tree: it completes at once.
 */
public final class ExportSuspendAction extends BodilessLambda implements Function2 {
    public final ExportViewModel viewModel;
    public final ExportState state;

    public ExportSuspendAction(ExportViewModel viewModel, ExportState state, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }
}
