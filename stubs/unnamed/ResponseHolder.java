// Stand-in for Coil's AsyncImagePainter.State, under the name the compiled code uses.
package unnamed;

/** The state of an image request: the painter to show for it (null while there is none). */
public interface ResponseHolder {
    ImageDrawable getPainter();
}
