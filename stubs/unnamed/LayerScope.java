// Stand-in for Compose UI's GraphicsLayerScope, under another name the compiled code uses (see st3).
package unnamed;

/** The receiver of a graphics-layer block; {@link LayerProperties} is the class of every instance. */
public interface LayerScope extends st3 {
}
