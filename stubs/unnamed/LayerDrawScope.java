// Stand-in for Compose UI's DrawScope as the layer drawing code sees it, under the name the compiled code uses.
package unnamed;

/** A draw scope: its draw context. */
public interface LayerDrawScope {
    LayerDrawContext drawContext();
}
