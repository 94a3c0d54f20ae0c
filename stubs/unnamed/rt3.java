// Stand-in for Compose UI's GraphicsLayerOwnerLayer (a node's layer backed by a graphics layer), under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The layer of a layout node: its draw block is run with the canvas and the parent graphics layer. */
public final class rt3 {
    /** drawBlock(canvas, parentLayer); null once the layer is released. */
    public Function2<Object, Object, Object> y;
}
