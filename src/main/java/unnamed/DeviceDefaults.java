package unnamed;

import kotlin.Lazy;

/**
 * Resource accessors of the account screen's load error, as the resources compiler generates them:
 * the general error's title and text, built by StringResourceProvider5 as LoginStrings' are.
 */
public final class DeviceDefaults {
    public static final Lazy<StringResource> loadErrorTitle = LoginStrings.loginErrorTitle;
    public static final Lazy<StringResource> loadErrorMessage = LoginStrings.loginErrorMessage;

    private DeviceDefaults() {
    }
}
