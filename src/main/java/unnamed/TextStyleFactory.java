package unnamed;

/** The modifier of a keyed list row (ComposeLambdaDispatcher cases 0 and 5). */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static UiModifier create(ScopeRef scope, String key, InputEvent2 item, Composer composer, int changed) {
        // What the row's modifier holds is not in the tree.
        return null;
    }
}
