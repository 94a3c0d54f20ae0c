// Stand-in for the holder of the installed state manager (SharedStateHolder.manager), under the name the compiled code uses.
package unnamed;

public final class StateManagerImpl {
    public StateManager delegate;
}
