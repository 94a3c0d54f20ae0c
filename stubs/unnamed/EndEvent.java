// Stand-in for Compose foundation's interaction end event (the end of a begin/end pair), under the name the compiled code uses.
package unnamed;

/** The interaction begin has ended. */
public final class EndEvent implements InteractionEvent {
    public final BeginEvent begin;

    public EndEvent(BeginEvent begin) {
        this.begin = begin;
    }
}
