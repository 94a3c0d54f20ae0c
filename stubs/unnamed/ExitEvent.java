// Stand-in for Compose foundation's HoverInteraction.Exit, under the name the compiled code uses.
package unnamed;

/** The hover enter has ended. */
public class ExitEvent implements InteractionEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
