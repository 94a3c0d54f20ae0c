// Stand-in for Compose foundation's PressInteraction.Cancel, under the name the compiled code uses.
package unnamed;

/** The press down was cancelled. */
public final class AbortEvent implements InteractionEvent {
    public final DownEvent down;

    public AbortEvent(DownEvent down) {
        this.down = down;
    }
}
