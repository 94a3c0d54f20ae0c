// Stand-in for a home-screen callback of the app's navigation graph (DeviceOnboardingLambda's home branch), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: holds the navigator, the home entry and the screen state; its body is not in the tree. */
public final class UserEventCallback implements Function1<Object, Object> {
    public final int kind;
    public NavigationHost navigation;
    public BackStackEntry entry;
    public MutableState screenState;

    public UserEventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
