// Stand-in for Compose foundation's ColumnScope, under one of the names the compiled code uses.
package unnamed;

/** The receiver of a column's content; nothing is laid out here, so it holds nothing. */
public interface ColumnScopeHandle {
    /** The one scope that column content runs in. */
    ColumnScopeHandle INSTANCE = new ColumnScopeHandle() {
    };
}
