// Stand-in for Compose Multiplatform resources' stringResource composables, under the name the
// compiled code uses.
package unnamed;

/** stringResource(resource) and stringResource(resource, args); see ResourceResolver. */
public final class os5 {
    private os5() {
    }

    public static String x(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }

    public static String y(TextResource resource, Object[] args, Object composer) {
        return ResourceResolver.formatText(ResourceResolver.loadString(resource), args);
    }
}
