// Stand-in for a home-screen device callback of the app's navigation graph (DeviceOnboardingLambda's home branch), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: holds the navigator, the home entry and the screen state; its body is not in the tree. */
public final class DeviceCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public NavigationHost navigation;
    public BackStackEntry entry;
    public MutableState screenState;

    public DeviceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
