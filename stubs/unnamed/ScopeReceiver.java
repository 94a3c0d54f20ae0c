// Stand-in for Compose foundation's ColumnScope, under one of the names the compiled code uses.
package unnamed;

/** The receiver that a column's content lambda runs in; the content only null-checks it. */
public interface ScopeReceiver {
}
