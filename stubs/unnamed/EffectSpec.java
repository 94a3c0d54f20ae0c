// Stand-in for one effect of Compose animation's enter or exit transition (fade, slide, change size or scale), under the name the compiled code uses.
package unnamed;

/** An effect of a transition. */
public interface EffectSpec {
}
