// Stand-in for a Compose UI fill node that a compiled column is handed, under the name the compiled code uses (only a dead case of ScreenComposable names it).
package unnamed;

/** Passed on as is; nothing is laid out here. */
public final class FillNode {
}
