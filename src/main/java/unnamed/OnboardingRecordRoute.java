package unnamed;

/**
 * The web view screen (WebViewRoute) under the name the settings graph registers it by; its
 * content reads url and title and shows that screen.
 */
public final class OnboardingRecordRoute extends WebViewRoute {
    public static final OnboardingRecordRoute INSTANCE = new OnboardingRecordRoute(WebViewRoute.INSTANCE.route);

    public OnboardingRecordRoute(String route) {
        super(route);
    }
}
