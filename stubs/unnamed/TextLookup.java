// Stand-in for Compose Multiplatform resources' stringResource composables, under the name the
// compiled code uses.
package unnamed;

/** stringResource(resource) and stringResource(resource, args); see ResourceResolver. */
public final class TextLookup {
    private TextLookup() {
    }

    public static String resolve(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }

    public static String resolveFormatted(TextResource resource, Object[] args, Object composer) {
        return ResourceResolver.formatText(ResourceResolver.loadString(resource), args);
    }
}
