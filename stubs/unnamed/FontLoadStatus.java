// Stand-in for Compose UI text's EmojiCompatStatus, under the name the compiled code uses.
package unnamed;

/** The one emoji font status. */
public final class FontLoadStatus {
    public static final LazyStateHolder instance = new LazyStateHolder();

    private FontLoadStatus() {
    }
}
