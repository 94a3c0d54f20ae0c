// Stand-in for an action resolver's request, under the name the compiled code uses.
package unnamed;

/** What an ActionResolver is asked to resolve. */
public interface ResolutionRequest {
}
