package unnamed;

import kotlin.Unit;

/** Merged no-argument callbacks of the settings graph's screens that capture the navigation host; kind picks which. */
public final class HostLambda implements ResourceSupplier {
    public final int kind;
    public FragmentHost host;

    public HostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            // The login screen's onLoginSuccess: home, the screen the splash opens for a signed-in
            // user, with the login screen dropped from the back stack.
            host.navigate(options -> {
                ((NavigationOptions) options).setRoute(LoginEvent.INSTANCE.route);
                ((NavigationOptions) options).inclusive = true;
                return Unit.INSTANCE;
            }, HomeRoute.INSTANCE.route);
        }
        // The bodies of the other kinds (5, the membership screen's; 14) are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
