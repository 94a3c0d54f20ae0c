// Stand-in for Compose Multiplatform resources' stringResource composable, under the name the
// compiled code uses.
package unnamed;

/** stringResource(resource); see ResourceResolver. */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }
}
