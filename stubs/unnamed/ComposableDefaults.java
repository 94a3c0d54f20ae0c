// Stand-in for Compose foundation's RowScopeInstance (the receiver a row's content runs with), under the name the compiled code uses.
package unnamed;

/** The one row scope; it has no state. */
public final class ComposableDefaults {
    public static final ComposableDefaults INSTANCE = new ComposableDefaults();

    private ComposableDefaults() {
    }
}
