// Stand-in for an R8-merged class: the state of a scope tree node (its holder, spans, children and
// mode) and a channel's source state, under the name the compiled code uses.
package unnamed;

import java.util.List;

/**
 * A merged class. As a scope node (StateAction 22): the holder it belongs to, its spans (the first
 * is Span(0, 0)), the index of the current span (-1: none), its children and its mode. Built with
 * a kind, it is a channel's state over its source (DispatchLambda 2).
 */
public class ScopeState {
    public final int kind;
    public Object holder;
    public List spans;
    public int index;
    public List children;
    public ScopeMode mode;
    public Object source;

    public ScopeState() {
        this.kind = -1;
    }

    public ScopeState(int kind) {
        this.kind = kind;
    }
}
