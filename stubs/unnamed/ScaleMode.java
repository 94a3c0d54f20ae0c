// Stand-in for Coil's Scale, under the name the compiled code uses.
package unnamed;

/** How an image is fitted into its requested size: fill it (may crop) or fit inside it. */
public enum ScaleMode {
    FILL,
    FIT
}
