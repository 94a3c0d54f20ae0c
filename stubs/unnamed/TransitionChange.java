// Stand-in for the state change that Compose animation's AnimatedContent hands to its transition overrides, under the name the compiled code uses.
package unnamed;

/** A change from the target state to a pending one, in a scope. */
public final class TransitionChange {
    public final AnimatedContentScopeImpl scope;
    public final Object initialState;
    public final Object targetState;

    public TransitionChange(AnimatedContentScopeImpl scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
