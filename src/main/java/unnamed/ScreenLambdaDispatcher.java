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
        // list's view model. The screens of variants 1, 3 and 4 are not in the tree; nothing is shown.
        if (variant == 0) {
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            ComposableScope c = (ComposableScope) composer;
            ExamListViewModel viewModel = (ExamListViewModel) ScreenSupport.viewModel(FactoryServiceV.class, c);
            ExamScreenKt.ExamSummary(new ModifierScope() { }, () -> ActionHelper.pop(repository, backStackEntry), c, 0);
            ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.examRecordManager.examState, c)), c);
        }
        if (variant == 2) {
            // The SSO sign-in screen: back and the bar's close leave it, and a failed sign-in
            // (ComposableLambda 5) opens the login screen with the argument it names.
            BackStackEntry current = (BackStackEntry) entry;
            oo3 back = () -> ActionHelper.popIfCurrent(repository, current);
            ComposableLambda onFailure = new ComposableLambda(5);
            onFailure.action = argument -> {
                repository.navigate(null, LoginEvent.INSTANCE.route + "?" + argument);
                return Unit.INSTANCE;
            };
            ViewUtils.ViewModelScreen(onFailure, back, back, (z21) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
