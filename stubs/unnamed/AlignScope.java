// Stand-in for Compose foundation's BoxScopeInstance, under another name the compiled code uses.
package unnamed;

/** BoxScope's instance under this name; see {@link BoxScopeImpl}. */
public interface AlignScope extends BoxScopeRef {
    AlignScope INSTANCE = BoxScopeImpl.INSTANCE;
}
