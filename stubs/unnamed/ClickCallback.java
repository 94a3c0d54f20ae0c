// Stand-in for the click handler of a Compose foundation interaction modifier, under the name the compiled code uses.
package unnamed;

/** The click handler given to AppUtils.appendInteraction; only its type is used. */
public interface ClickCallback {
}
