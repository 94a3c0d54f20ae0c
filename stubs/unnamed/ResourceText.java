// Stand-in for helpers of several libraries merged under one name by the compiled code; this file
// holds Compose Multiplatform resources' stringResource with arguments. Other members are added by
// their owners.
package unnamed;

/** Merged helpers; see each member. */
public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(resource, args); see ResourceResolver. */
    public static String resolve(TextResource resource, Object[] args, Object composer) {
        return ResourceResolver.formatText(ResourceResolver.loadString(resource), args);
    }
}
