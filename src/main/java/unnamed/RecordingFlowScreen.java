package unnamed;

import kotlin.Unit;

/**
 * The recording flow screen, run with the navigation host and its back stack entry. In its plainest
 * form it shows the exam's record state, through the exam list's view model and its record manager,
 * and its close button pops the entry.
 */
public final class RecordingFlowScreen {
    private RecordingFlowScreen() {
    }

    public static void render(FragmentHost host, BackStackEntry entry, Object modifier, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1309212402);
        ExamListViewModel viewModel = (ExamListViewModel) ScreenSupport.viewModel(FactoryServiceV.class, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.examRecordManager.examState, c)), c);
        ScreenSupport.button("Close", () -> ActionHelper.pop(host, entry), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(host, entry, modifier, (ComposableScope) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
