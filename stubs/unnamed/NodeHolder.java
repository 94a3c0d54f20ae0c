// Stand-in for Compose UI's DelegatableNode as the interop helpers take it, under the name the compiled code uses.
package unnamed;

import android.view.View;

/** Something that stands for a modifier node attached to a layout node. */
public interface NodeHolder extends DelegatableNode {

    /** What holds the Android view a layout node hosts (AndroidViewHolder). */
    interface InteropView {
        View getInteropView();
    }
}
