// Stand-in for Compose foundation's DragInteraction.Stop, under the name the compiled code uses.
package unnamed;

/** The drag start has stopped. */
public final class StopEvent implements InteractionEvent {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
