// Stand-in for Compose UI's GraphicsLayerScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a graphics-layer block (see {@link LayerProperties}). */
public interface st3 {
}
