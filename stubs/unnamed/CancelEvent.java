// Stand-in for Compose foundation's DragInteraction.Cancel, under the name the compiled code uses.
package unnamed;

/** The drag start was cancelled. */
public final class CancelEvent implements InteractionEvent {
    public final StartEvent start;

    public CancelEvent(StartEvent start) {
        this.start = start;
    }
}
