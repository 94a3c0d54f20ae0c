// Stand-in for a Compose WebView library's request-interceptor result "allow", under the name the compiled code uses.
package unnamed;

/** The interceptor lets the request go ahead. */
public final class Allow {
    public static final Allow INSTANCE = new Allow();

    private Allow() {
    }
}
