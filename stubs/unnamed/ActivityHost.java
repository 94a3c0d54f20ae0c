// Stand-in for an R8-merged class: a Compose UI modifier node and the activity handle that the app's
// lifecycle callbacks register and release, under the name the compiled code uses.
package unnamed;

/**
 * A merged class. As a modifier node, DispatchingFunction kind 9 attaches and detaches it; as the
 * activity, LogCallback kinds 15 and 16 register and release it.
 */
public class ActivityHost extends ModifierNode {
    /** Releases the activity that kind 15 registered; what it frees is not in the tree. */
    public void release() {
    }
}
