// Stand-in for Compose UI's GraphicsLayer, under the short name the compiled code uses.
package unnamed;

/** The same graphics layer as {@link DrawLayer}, under the short name. */
public class pt3 extends DrawLayer {
}
