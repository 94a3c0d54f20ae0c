package unnamed;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

/** Tells whether a URL a web view is about to load is the app's return URL, which ends a sign-in. */
public final class UrlMatcher {
    private UrlMatcher() {
    }

    /**
     * True when url has the scheme, host and path of returnUrl; its query (the sign-in result) is
     * not compared. returnUrl must parse as a URL, or this throws.
     */
    public static boolean matches(Url url, String returnUrl) {
        Url expected = URLUtilsKt.Url(returnUrl);
        return url.getProtocol().getName().equalsIgnoreCase(expected.getProtocol().getName())
                && url.getHost().equalsIgnoreCase(expected.getHost())
                && url.getEncodedPath().equals(expected.getEncodedPath());
    }
}
