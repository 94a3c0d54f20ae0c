// Stand-in for Material's ButtonColors as one screen's button takes them, under the name the compiled code uses.
package unnamed;

/** A button's colours; which colours the screen uses is not in the tree, and nothing is drawn. */
public final class ButtonPalette {
}
