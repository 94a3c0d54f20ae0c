// Stand-in for Compose foundation's RowScope, under one of the names the compiled code uses.
package unnamed;

/** The receiver of a row's content; callers only hand it on. */
public interface ModifierHolder {
}
