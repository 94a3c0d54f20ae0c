// Stand-in for the state a config or settings source exposes, under the name the compiled code uses.
package unnamed;

/** The state of a source (a remote config's settings, a settings source read by a snapshot flow). */
public interface SourceState {
}
