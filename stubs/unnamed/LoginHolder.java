// Stand-in for the restart lambdas that the Compose compiler makes for AppUtils.ComposeLoginScreen (kind 3) and AppUtils.ComposeViewModelScreen (kind 4), under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose its composable with the arguments of its last
 * call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class LoginHolder implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public LoginHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            AppUtils.ComposeLoginScreen((Bundle) first, (ResourceSupplier) second, (ResourceSupplier) third,
                    (ResourceSupplier) fourth, (ResourceSupplier) fifth, (ComposableScope) composer, 1);
        } else {
            AppUtils.ComposeViewModelScreen((String) third, (ConnectionViewModel) second, (ResourceSupplier) fourth,
                    (ResourceSupplier) fifth, (Action2) first, (ComposableScope) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
