// Stand-in for Compose foundation's PressInteraction.Press, under the name the compiled code uses.
package unnamed;

/** The component was pressed. */
public final class DownEvent implements InteractionEvent {
}
