// Stand-in for the second callback of a pair that one effect switches, under the name the compiled code uses.
package unnamed;

/** The second of a pair of toggled callbacks (see {@link ToggleController}). */
public class SecondaryToggle extends ToggleController {
}
