// Stand-in for Compose UI text's EmojiCompatStatus (its font-loaded state), under the name the compiled code uses.
package unnamed;

/** Holds the state that says whether the emoji font has loaded, made on first use. */
public final class LazyStateHolder {
    public Object cached;

    /** The font-loaded state: no emoji font loads here, so it stays false. */
    public ObservableValue create() {
        return DrawableFactory.defaultState;
    }
}
