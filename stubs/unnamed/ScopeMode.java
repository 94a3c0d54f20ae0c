// Stand-in for the mode a scope state starts in (StateAction 22, a case nothing builds), under the name the compiled code uses.
package unnamed;

/** The modes of a scope state; INITIAL is the one it starts in. */
public enum ScopeMode {
    INITIAL
}
