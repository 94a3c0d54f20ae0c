// Stand-in for the look of one entry of a composable list, under the name the compiled code uses.
package unnamed;

/** How an entry is shown. */
public class ItemStyle {
}
