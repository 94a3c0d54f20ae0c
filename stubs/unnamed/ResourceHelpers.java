// Stand-in for helpers of several libraries merged under one name by the compiled code; this file
// holds Compose Multiplatform resources' stringResource. Other members are added by their owners.
package unnamed;

/** Merged helpers; see each member. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(resource); see ResourceResolver. */
    public static String resolveString(TextResource resource, Object composer) {
        return ResourceResolver.loadString(resource);
    }
}
