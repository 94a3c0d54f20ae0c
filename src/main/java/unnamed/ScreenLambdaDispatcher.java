package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of five destinations of the settings graph; variant picks which: 0 exam summary,
 * 1 create account, 2 SSO sign-in, 3 forgot password, 4 feature events. Run with (scope, back stack
 * entry, composer, changed).
 */
public final class ScreenLambdaDispatcher implements ScreenContentLambda2 {
    public final int variant;
    public FragmentHost repository;
    public Function1 onNavigate;

    public ScreenLambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Variant 0, the exam summary, in its plainest form: the summary's header, whose button
        // pops the entry while it is current, over the exam's record state, read through the exam
        // list's view model. The screens of variants 1 to 4 are not in the tree; nothing is shown.
        if (variant == 0) {
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            ComposableScope c = (ComposableScope) composer;
            ExamListViewModel viewModel = (ExamListViewModel) ScreenSupport.viewModel(FactoryServiceV.class, c);
            ExamScreenKt.ExamSummary(new ModifierScope() { }, () -> ActionHelper.pop(repository, backStackEntry), c, 0);
            ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.examRecordManager.examState, c)), c);
        }
        return Unit.INSTANCE;
    }
}
