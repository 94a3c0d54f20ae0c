// Stand-in for Compose foundation's RowScopeInstance, under the short name the compiled code uses.
package unnamed;

/** The receiver a row's content runs with. */
public final class bd7 {
    public static final ComposableDefaults a = ComposableDefaults.INSTANCE;

    private bd7() {
    }
}
