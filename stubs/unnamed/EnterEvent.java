// Stand-in for Compose foundation's HoverInteraction.Enter, under the name the compiled code uses.
package unnamed;

/** A pointer has entered the component. */
public class EnterEvent implements InteractionEvent {
}
