// Stand-in for the state holder that DeviceUpdateComposables.showScaffold keeps on its layout node, under the short name the compiled code uses.
package unnamed;

/** Holds the node's current value (v), handed to the scaffold content. */
public final class e75 {
    public Object v;
}
