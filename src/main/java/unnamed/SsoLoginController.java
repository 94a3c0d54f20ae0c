/*
 * View model for single sign-on through a web page. Construction starts sign-in at once: it tracks
 * an attempt event and reads a stored organization host. It then builds the login URL with a
 * return_url and an optional org query parameter and stores it in the state flow. Navigation URLs
 * passed to handleAction are checked against the state's return URL and, on a match, handed to a
 * coroutine. handleResult tracks success or failure and then launches a coroutine with the
 * outcome.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SsoLoginController extends BaseViewModel {
    public final AuthSession repository;
    public final DevicePreferences sessionStore;
    public final ConfigRequest configRequest;

    public SsoLoginController(AuthSession authSession, DevicePreferences devicePreferences, ConfigRequest configRequest) {
        // Java wants the super call first, so the initial state is built by initialState().
        super(initialState());
        authSession.getClass();
        devicePreferences.getClass();
        configRequest.getClass();
        this.repository = authSession;
        this.sessionStore = devicePreferences;
        this.configRequest = configRequest;
        // Runs after the fields are set because sign-in reads the session store and the state's
        // return URL.
        handleAction(SignInStart.INSTANCE);
    }

    /**
     * Starts with an empty login URL, which sign-in replaces, and a fixed return URL.
     */
    private static SSOState initialState() {
        SSOState initialState = new SSOState();
        initialState.loginUrl = "";
        initialState.returnUrl = "exampleapp://main";
        return initialState;
    }

    /**
     * Returns true when the action was taken up. It returns false for a URL that does not match or
     * cannot be parsed, and for an unknown action type.
     */
    public final boolean handleAction(ComposeSlot composeSlot) {
        boolean isSignInStart = composeSlot instanceof SignInStart;
        StateFlow apiResult = this.getStateFlow();
        if (isSignInStart) {
            AnalyticsEventType[] eventTypes = AnalyticsEventType.$VALUES;
            Map sourceProperties = Collections.singletonMap("Source", "SSO");
            sourceProperties.getClass();
            Analytics analytics = Analytics.INSTANCE;
            AnalyticsEvent event = new AnalyticsEvent(25);
            event.properties = sourceProperties;
            event.name = "Sign in attempt";
            VarHandle.storeStoreFence();
            Analytics.track(event);
            String orgHost = null;
            // Any failure reading the stored host is logged as a warning and treated as no host,
            // so the URL is built without the org parameter.
            try {
                ApiClient apiClient = this.sessionStore.store;
                apiClient.getClass();
                orgHost = apiClient.values.getString("user_context_institution_host");
            } catch (Exception e) {
                Logger4 logger = AppLogger.LOGGER;
                AppLogger.warn("Failed to retrieve stored org host: " + e.getMessage(), null, null, 6);
            }
            Map loginParams;
            if (orgHost != null) {
                AnalyticsParam[] params = new AnalyticsParam[2];
                String returnUrl = ((SSOState) apiResult.getValue()).returnUrl;
                params[0] = new AnalyticsParam("return_url", returnUrl);
                params[1] = new AnalyticsParam("org", orgHost);
                loginParams = MapUtils.mapOf(params);
            } else {
                loginParams = Collections.singletonMap("return_url", ((SSOState) apiResult.getValue()).returnUrl);
                loginParams.getClass();
            }
            int urlFlags = UrlUtils.flags;
            URLBuilder urlBuilder = URLUtilsKt.URLBuilder("https://auth.sso.example/login");
            // Each map entry becomes a query parameter appended to the fixed login address.
            for (Map.Entry entry : (Set<Map.Entry>) loginParams.entrySet()) {
                urlBuilder.getParameters().append((String) entry.getKey(), (String) entry.getValue());
            }
            String loginUrl = urlBuilder.buildString();
            Logger4 debugLogger = AppLogger.LOGGER;
            // The log line carries only the base address, not the built query.
            AppLogger.debug("SSO WebView loading URL: https://auth.sso.example/login", null, null, 6);
            MutableStateFlow stateHolder = this.state;
            // Retry until the state update wins against concurrent writers
            while (true) {
                Object value = stateHolder.getValue();
                String returnUrl = ((SSOState) value).returnUrl;
                loginUrl.getClass();
                // The new state keeps the return URL read in this attempt and replaces only the
                // login URL.
                SSOState newState = new SSOState();
                newState.loginUrl = loginUrl;
                newState.returnUrl = returnUrl;
                VarHandle.storeStoreFence();
                if (stateHolder.compareAndSet(value, newState)) {
                    return true;
                }
            }
        } else {
            if (!(composeSlot instanceof NavigationUrl)) {
                Errors.noBranch();
                return false;
            }
            String url = ((NavigationUrl) composeSlot).url;
            try {
                // Only URLs matching the stored return URL are taken up; parse errors are logged
                // and return false.
                if (!UrlMatcher.matches(URLUtilsKt.Url(url), ((SSOState) apiResult.getValue()).returnUrl)) {
                    return false;
                }
            } catch (Throwable th) {
                Logger4 errorLogger = AppLogger.LOGGER;
                AppLogger.error("Failed to parse URLs for interception check", th, null, 4);
                return false;
            }
            CloseableScope scope = ViewModelScopes.scopeFor(this);
            DispatcherRef dispatcher = DispatcherProvider.DEFAULT;
            // The login coroutine gets the matched URL and runs on the primary context in the view
            // model's scope.
            CoroutineBuilders.launch(scope, CoroutineContexts.primary, null, new LoginAction(this, url, null, 23), 2);
        }
        return true;
    }

    public final void handleResult(AuthOutcome outcome) {
        // Both outcomes are tracked before the follow-up coroutine starts; any other outcome type
        // returns without launching it.
        if (outcome instanceof AuthSuccess) {
            AnalyticsEventType[] eventTypes = AnalyticsEventType.$VALUES;
            Map sourceProperties = Collections.singletonMap("Source", "SSO");
            sourceProperties.getClass();
            Analytics analytics = Analytics.INSTANCE;
            AnalyticsEvent event = new AnalyticsEvent(25);
            event.properties = sourceProperties;
            event.name = "Sign in success";
            VarHandle.storeStoreFence();
            Analytics.track(event);
        } else {
            if (!(outcome instanceof AuthFailure)) {
                Errors.noBranch();
                return;
            }
            // The failure's error is sent in its string form under the Error property.
            String error = ((AuthFailure) outcome).error.toString();
            error.getClass();
            Map errorProperties = Collections.singletonMap("Error", error);
            errorProperties.getClass();
            Analytics analytics = Analytics.INSTANCE;
            AnalyticsEvent event = new AnalyticsEvent(25);
            event.properties = errorProperties;
            event.name = "Sign in failure";
            VarHandle.storeStoreFence();
            Analytics.track(event);
        }
        CoroutineBuilders.launch(ViewModelScopes.scopeFor(this), null, null, new LoginAction(this, outcome, null, 22), 3);
    }
}
