// Stand-in for Compose foundation's BoxScope, under the short name the compiled code uses.
package unnamed;

/** The receiver a box's content runs with. */
public interface bg7 extends BoxScopeHandle {
}
