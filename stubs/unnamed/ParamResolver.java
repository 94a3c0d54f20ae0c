// Stand-in for Compose Multiplatform resources' stringResource composable, under the name the
// compiled code uses.
package unnamed;

/** stringResource(resource) under the several names the compiled code calls; see ResourceResolver. */
public final class ParamResolver {
    private ParamResolver() {
    }

    public static String resolve(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }

    public static String stringResource(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }

    public static String resolveString(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }
}
