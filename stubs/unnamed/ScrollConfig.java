// Stand-in for a Compose draw configuration that supplies its color late, under the name the compiled code uses.
package unnamed;

/** Supplies the color (a {@link LongDefaults}) when a draw pass reads it. */
public final class ScrollConfig {
    public ValueProvider colorProvider;

    public ScrollConfig(ValueProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
