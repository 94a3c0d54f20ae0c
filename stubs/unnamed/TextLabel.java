// Stand-in for the label of a drawable list row (a ListItemText), under the name the compiled code uses.
package unnamed;

/** A list row's label. */
public class TextLabel extends ListItemText {
}
