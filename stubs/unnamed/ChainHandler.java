// Stand-in for a handler that HandlerChain runs in turn, under the name the compiled code uses.
package unnamed;

/** One handler of a chain: it runs with an action bound to the chain's context. */
public interface ChainHandler {
    void handle(BoundAction action);
}
