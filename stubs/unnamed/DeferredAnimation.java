// Stand-in for Compose animation's Transition.DeferredAnimation, under the name the compiled code uses.
package unnamed;

/** A child animation of a transition whose target is given later; nothing is animated here. */
public final class DeferredAnimation {
    public final TransitionState transition;
    public final Object converter;
    public final String label;

    public DeferredAnimation(TransitionState transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
