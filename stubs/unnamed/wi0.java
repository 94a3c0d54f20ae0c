// Stand-in for okio's BufferedSource as Coil 2's ImageSource hands it out, under the short name the compiled code uses.
package unnamed;

/** The bytes of an image source. */
public interface wi0 extends okio.Source {
}
