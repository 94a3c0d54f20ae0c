// Stand-in for androidx.core's accessibility wrappers (AccessibilityNodeInfoCompat, AccessibilityNodeProviderCompat), merged under the name the compiled code uses.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the platform accessibility node info of one node (info is the node that a clickable span acts on). */
public final class NodeInfoWrapper {
    public AccessibilityNodeInfo nodeInfo;
    public AccessibilityNodeInfo info;
}
