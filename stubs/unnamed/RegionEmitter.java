// Stand-in for the receiver of a named layout region (DispatchingLambda2's default case), under the name the compiled code uses.
package unnamed;

/** Receives a named rect with its settings; nothing in the tree implements it. */
public interface RegionEmitter {
    void emit(String name, LayoutRect rect, ComposeSettings settings);
}
