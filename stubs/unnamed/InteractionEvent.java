// Stand-in for Compose foundation's Interaction, under one of the names the compiled code uses.
package unnamed;

/** An interaction (press, drag, hover, focus) as one part of the compiled code names it; see {@link jc4}. */
public interface InteractionEvent extends jc4 {
}
