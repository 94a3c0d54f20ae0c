// Stand-in for ConstraintLayout core's Guideline widget, under the name the compiled code uses.
package unnamed;

/** A guideline: a widget that side anchors may also connect to by its centre line. */
public class LineWidget extends LayoutWidget {
}
