// Stand-in for Compose foundation's FocusInteraction.Focus, under the name the compiled code uses.
package unnamed;

/** The component gained focus. */
public final class GainEvent implements InteractionEvent {
}
