// Stand-in for Compose foundation's PressInteraction.Release, under the name the compiled code uses.
package unnamed;

/** The press down was released. */
public final class UpEvent implements InteractionEvent {
    public final DownEvent down;

    public UpEvent(DownEvent down) {
        this.down = down;
    }
}
