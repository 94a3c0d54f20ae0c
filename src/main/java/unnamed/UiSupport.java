package unnamed;

/**
 * Gives the UI the app's background service, set by the Application at startup.
 */
public abstract class UiSupport {
    public static AppServices appService;

    public static AppServices getAppService() {
        return appService;
    }
}
