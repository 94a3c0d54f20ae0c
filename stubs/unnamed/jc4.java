// Stand-in for Compose foundation's Interaction, under the name the compiled code uses.
package unnamed;

/** An interaction (press, hover, focus, drag) emitted by an interaction source. */
public interface jc4 {
}
