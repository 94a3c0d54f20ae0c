/*
 * A shared route object for the splash destination, built with the route "splash". Every
 * SplashScreen equals every other, whatever route it holds, and prints as "Splash".
 */
package unnamed;

/**
 * The splash screen of the sign-in navigation graph.
 */
public final class SplashScreen extends EventBase {
    public static final SplashScreen INSTANCE = new SplashScreen("splash");

    public SplashScreen(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SplashScreen;
    }

    @Override
    public final int hashCode() {
        return -1811999097;
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
