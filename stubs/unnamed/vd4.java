// Stand-in for the source ThemeStateElement hands its node, under its short compiled name.
package unnamed;

/** The source of a ThemeStateElement, compared by identity; no caller reads a member of it. */
public interface vd4 {
}
