// Stand-in for Compose foundation's FocusInteraction.Unfocus, under the name the compiled code uses.
package unnamed;

/** The focus gain was lost. */
public final class LossEvent implements InteractionEvent {
    public final GainEvent gain;

    public LossEvent(GainEvent gain) {
        this.gain = gain;
    }
}
