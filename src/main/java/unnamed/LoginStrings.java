package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Resource accessors of the login form's error dialogs, as the resources compiler generates them;
 * each resource is built once, on first read, by StringResourceProvider5 at its index there.
 */
public final class LoginStrings {
    /** A 401: the login form's general user error. */
    public static final Lazy<StringResource> unauthorizedTitle = string(4);
    public static final Lazy<StringResource> unauthorizedMessage = string(2);
    /** Any other failed status: the general error. */
    public static final Lazy<StringResource> loginErrorTitle = string(25);
    public static final Lazy<StringResource> loginErrorMessage = string(14);

    private LoginStrings() {
    }

    private static Lazy<StringResource> string(int index) {
        return LazyKt.lazy(() -> (StringResource) new StringResourceProvider5(index).invoke());
    }
}
