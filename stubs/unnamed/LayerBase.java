// Stand-in for Lottie's BaseLayer, under another name the compiled code uses.
package unnamed;

public abstract class LayerBase extends ContentContext {
}
