// Stand-in for Compose foundation's interaction start event (the start of a begin/end pair), under the name the compiled code uses.
package unnamed;

/** An interaction has begun; the matching {@link EndEvent} ends it. */
public final class BeginEvent implements InteractionEvent {
}
