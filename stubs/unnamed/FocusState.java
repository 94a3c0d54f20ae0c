// Stand-in for the focus handler of a Compose foundation interaction modifier, under the name the compiled code uses.
package unnamed;

/** The focus handler given to AppUtils.appendInteraction; only its type is used. */
public interface FocusState {
}
