// Stand-in for the Compose tooling's preview of a composable by class and method name, under the name the compiled code uses.
package unnamed;

/** Shows the named preview composable with one parameter value; previews are not run here. */
public final class StringFallback {
    private StringFallback() {
    }

    public static void preview(String className, String methodName, ComposableScope composer, Object value) {
    }
}
