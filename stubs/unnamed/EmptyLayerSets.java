// Stand-in for androidx.collection's empty scatter set, under the name the compiled code uses.
package unnamed;

/** The shared empty set of layers. */
public final class EmptyLayerSets {
    public static final LayerSet instance = new LayerSet();

    private EmptyLayerSets() {
    }
}
