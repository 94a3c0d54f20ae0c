// Stand-in for the Compose runtime's CompositionContext, under one of the names the compiled code uses.
package unnamed;

/**
 * The context that rememberCompositionContext hands to a composition made below a place (a
 * dialog, a popup, a subcomposition): such a composition sees the locals of that place.
 */
public final class ParentContext extends p31 {
    /** The composer of the place. */
    public final ComposableScope parent;
    /** The locals at the place, as of its last composition. */
    public LocalValues locals;

    ParentContext(ComposableScope parent, LocalValues locals) {
        this.parent = parent;
        this.locals = locals;
    }

    static ParentContext remember(ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ParentContext(composer, composer.currentCompositionLocalMap());
            composer.updateRememberedValue(remembered);
        }
        ParentContext context = (ParentContext) remembered;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }

    /** A composer for a composition under this context; the caller runs content with setContent. */
    public ComposerImpl createComposer() {
        ComposerImpl composer = new ComposerImpl();
        composer.rootLocals = locals;
        return composer;
    }
}
