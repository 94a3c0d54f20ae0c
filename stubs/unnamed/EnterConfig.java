// Stand-in for Compose animation's TransitionData as an enter or exit transition holds it, under the name the compiled code uses.
package unnamed;

/** The effect a transition applies. */
public final class EnterConfig {
    public EffectSpec effect;
}
