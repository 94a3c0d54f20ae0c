/*
 * canHandle tests a HandlerTarget; resolve maps a ResolutionRequest to a ResolutionResult.
 */
package unnamed;

public interface ActionResolver {
    boolean canHandle(HandlerTarget target);

    ResolutionResult resolve(ResolutionRequest request);
}
