// Stand-in for Compose animation's AnimationSpec, under the name the compiled code uses.
package unnamed;

/** An animation spec; nothing is animated here, so it only names one. */
public interface AnimationSpecValue {
}
