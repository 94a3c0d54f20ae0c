// Stand-in for the first callback of a pair that one effect switches, under the name the compiled code uses.
package unnamed;

/** The first of a pair of toggled callbacks (see {@link ToggleController}). */
public class PrimaryToggle extends ToggleController {
}
