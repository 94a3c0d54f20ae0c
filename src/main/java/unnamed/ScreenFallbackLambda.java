package unnamed;

import kotlin.Unit;

/**
 * The fallback effect (a suspend lambda run by LaunchedEffect with the effect's scope) of the
 * settings graph's screens whose required arguments are missing: it closes the screen by popping
 * the navigation host's back stack. Kind tells the destinations apart.
 */
public final class ScreenFallbackLambda implements BinaryCallback {
    public final int kind;
    public final FragmentHost host;
    public final BackStackEntry entry;
    public final Object completion;

    public ScreenFallbackLambda(FragmentHost host, BackStackEntry entry, Object completion, int kind) {
        this.host = host;
        this.entry = entry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.host.popBackStack();
        return Unit.INSTANCE;
    }
}
