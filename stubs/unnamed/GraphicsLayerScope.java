// Stand-in for Compose UI's GraphicsLayerScope (the properties a graphics layer block sets), under the name the compiled code uses.
package unnamed;

/** The receiver of a graphicsLayer block; no caller here sets a property on it, so it declares none. */
public interface GraphicsLayerScope {
}
