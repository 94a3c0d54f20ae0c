// Stand-in for Compose foundation's Interaction, under one of the names the compiled code uses.
package unnamed;

/** One interaction (a press, a focus, a hover) emitted into an {@link ActionRef}. */
public interface Base {
}
