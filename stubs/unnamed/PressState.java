// Stand-in for the press handler of a Compose foundation interaction modifier, under the name the compiled code uses.
package unnamed;

/** The press handler given to AppUtils.appendInteraction; only its type is used. */
public interface PressState {
}
