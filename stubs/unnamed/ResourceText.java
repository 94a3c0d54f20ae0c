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

    /** A text modifier that follows a state value (a placeholder while loading); nothing is drawn, so it only records the state. */
    public static ck5 resolveStyle(androidx.compose.ui.Modifier modifier, Object state, ComposableScope composer, int changed, int defaults) {
        return ck5.with(modifier, "resolveStyle", state);
    }
}
