// Stand-in for Compose UI's OwnedLayer, under the name the compiled code uses.
package unnamed;

/** The layer a coordinator draws into. */
public interface NodeLayer {
}
