// Stand-in for the map content state a screen renders, under the name the compiled code uses.
package unnamed;

/** State handed to ComposeUiHelpers.renderMap; callers only hand it on. */
public interface Map2 {
}
