// Stand-in for Compose foundation's BoxScope, under another name the compiled code uses.
package unnamed;

/** BoxScope under this name, as a box hands it to its content; see {@link BoxScopeRef}. */
public interface BoxScopeHandle extends BoxScopeRef {
}
