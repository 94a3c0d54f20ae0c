// Stand-in for Compose animation's shared-element modifier, under the name the compiled code uses.
package unnamed;

/** Modifier.sharedElement: no transition runs here, so the element is recorded with its key and scopes. */
public final class SharedTransitions {
    private SharedTransitions() {
    }

    /** A modifier that marks the shared element key within transitionScope, animated by visibilityScope. */
    public static ck5 sharedElement(Object transitionScope, String key, Object visibilityScope, ComposableScope composer, int changed) {
        return ck5.with(EmptyModifier.INSTANCE, "sharedElement", transitionScope, key, visibilityScope);
    }
}
