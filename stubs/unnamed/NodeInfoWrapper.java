// Stand-in for androidx.core's accessibility wrappers (AccessibilityNodeInfoCompat, AccessibilityNodeProviderCompat), merged under the name the compiled code uses.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** Wraps the platform accessibility objects: the node info of one node, and the provider of a view's virtual nodes. */
public final class NodeInfoWrapper {
    public AccessibilityNodeInfo nodeInfo;
    public AccessibilityNodeProvider info;
}
