// Stand-in for Compose UI's VisualTransformation, under the name the compiled code uses.
package unnamed;

/** How a text field shows its text (as it is, masked as a password, ...); nothing is drawn here. */
public interface VisualTransform {
}
