// Stand-in for the hover handler of a Compose foundation interaction modifier, under the name the compiled code uses.
package unnamed;

/** The hover handler given to AppUtils.appendInteraction; only its type is used. */
public interface HoverState {
}
