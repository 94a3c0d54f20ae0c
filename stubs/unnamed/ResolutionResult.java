// Stand-in for an action resolver's result, under the name the compiled code uses.
package unnamed;

/** What an ActionResolver resolves to. */
public interface ResolutionResult {
}
