// Stand-in for Compose foundation's ColumnScopeInstance, under the name the compiled code uses.
package unnamed;

/** The scope a column's children run in. */
public final class ColumnScopeInstance implements ScopeReceiver {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
