// Stand-in for the Compose runtime's rememberCompositionContext and currentCompositeKeyHash, under one of the names the compiled code uses.
package unnamed;

/** Composer helpers under the names the compiled code calls them by. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static long compoundHash(ComposableScope composer) {
        return composer.compoundKeyHash;
    }

    /** rememberCompositionContext: the context of a composition made below this place. */
    public static ParentContext rememberParentContext(ComposableScope composer) {
        return ParentContext.remember(composer);
    }
}
