/*
 * Orders accessibility nodes for traversal. collectMatchingNodes walks the tree and keeps nodes
 * the filters accept. For each traversal group it calls groupNodes and stores the result in a
 * NodeMap under the group's id. groupNodes clusters nodes into rows by vertical overlap, sorts
 * rows top to bottom and each row by reading direction, re-sorts the list, then splices each
 * group's stored children in at the group's position. The two functions recurse into each other.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TextNodeSorter {
    public static final Comparator[] comparators;
    public static final SortHelper defaultHelper;

    static {
        // Slot 0 wraps the right-to-left bounds comparator and slot 1 the left-to-right one, each
        // inside two NodeOrderComparator layers.
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            BoundsComparators boundsComparator = i == 0 ? BoundsComparators.rtlComparator : BoundsComparators.ltrComparator;
            NodeOrderComparator wrapper = new NodeOrderComparator(1);
            wrapper.delegate = boundsComparator;
            VarHandle.storeStoreFence();
            NodeOrderComparator chained = new NodeOrderComparator(2);
            chained.delegate = wrapper;
            VarHandle.storeStoreFence();
            comparatorArr[i] = chained;
        }
        comparators = comparatorArr;
        defaultHelper = new SortHelper(28);
    }

    public static final void collectMatchingNodes(AccessibilityNode semanticsNode, ArrayList arrayList, Filter filter, Filter filter2, NodeMap nodeMap) {
        NodeConfig config = semanticsNode.config;
        PropertyKey traversalGroup = NodeProperties.traversalGroup;
        Object value = config.values.get(traversalGroup);
        boolean isTraversalGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        // A group node is kept whenever filter accepts it, even if filter2 rejects it; any other
        // node needs both filters.
        if ((isTraversalGroup || (Boolean) filter2.invoke(semanticsNode)) && (Boolean) filter.invoke(semanticsNode)) {
            arrayList.add(semanticsNode);
        }
        // Recursion stops at a traversal group, so its descendants never reach arrayList directly
        // and appear only through the nodeMap entry.
        if (isTraversalGroup) {
            // A traversal group keeps its own sorted children, keyed by the group's id
            nodeMap.put(semanticsNode.id, groupNodes(semanticsNode, filter, filter2, AccessibilityNode.childrenOf(7, semanticsNode)));
            return;
        }
        List children = AccessibilityNode.childrenOf(7, semanticsNode);
        int count = ((Collection) children).size();
        for (int i = 0; i < count; i++) {
            collectMatchingNodes((AccessibilityNode) children.get(i), arrayList, filter, filter2, nodeMap);
        }
    }

    public static final ArrayList groupNodes(AccessibilityNode semanticsNode, Filter filter, Filter filter2, List list) {
        NodeMap emptyNodeMap = NodeMaps.EMPTY;
        // Nested traversal groups found under list are registered here, not in the caller's map,
        // so the splice step below can find them.
        NodeMap associatedChildren = new NodeMap();
        ArrayList allNodes = new ArrayList<>();
        int count = ((Collection) list).size();
        for (int i = 0; i < count; i++) {
            collectMatchingNodes((AccessibilityNode) list.get(i), allNodes, filter, filter2, associatedChildren);
        }
        int inRtl = semanticsNode.layoutNode.layoutDirection == LayoutDir.Rtl ? 1 : 0;
        // Each entry pairs a row's merged bounds with the nodes placed in that row
        ArrayList groupedNodes = new ArrayList<>(allNodes.size() / 2);
        // The first node always opens a row. Each later node joins the first row it overlaps
        // vertically, or opens a new row.
        int lastNode = allNodes.size() - 1;
        if (lastNode >= 0) {
            int index = 0;
            while (true) {
                AccessibilityNode node = (AccessibilityNode) allNodes.get(index);
                placed: {
                    if (index != 0) {
                        float currTop = node.bounds().top;
                        float currBottom = node.bounds().bottom;
                        // A node whose top is not above its bottom never joins a row and always
                        // gets one of its own.
                        boolean isCurrEmpty = currTop >= currBottom;
                        int lastGroup = groupedNodes.size() - 1;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                Bounds bounds = (Bounds) ((DataEvent) groupedNodes.get(groupIndex)).first;
                                float top = bounds.top;
                                float bottom = bounds.bottom;
                                // Overlap means the larger top lies above the smaller bottom. A
                                // row spanning 0 to 20 and a node spanning 10 to 30 overlap
                                // because 10 < 20, and the row's span narrows to 10 to 20.
                                if (!isCurrEmpty && !(top >= bottom) && Math.max(currTop, top) < Math.min(currBottom, bottom)) {
                                    // Left is clamped to at least 0, and right keeps the row's
                                    // value because min with positive infinity returns it.
                                    Bounds mergedBounds = new Bounds(Math.max(bounds.left, 0.0F), Math.max(bounds.top, currTop),
                                            Math.min(bounds.right, Float.POSITIVE_INFINITY), Math.min(bottom, currBottom));
                                    groupedNodes.set(groupIndex, new DataEvent(mergedBounds, ((DataEvent) groupedNodes.get(groupIndex)).second));
                                    ((List) ((DataEvent) groupedNodes.get(groupIndex)).second).add(node);
                                    break placed;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    Bounds nodeBounds = node.bounds();
                    groupedNodes.add(new DataEvent(nodeBounds, ArrayOps.mutableListOf(new AccessibilityNode[]{node})));
                }
                if (index == lastNode) {
                    break;
                }
                index++;
            }
        }
        ListSorting.sortWith(groupedNodes, BoundsComparators.topBottomComparator);
        ArrayList sortedNodes = new ArrayList<>();
        // inRtl is 1 for right-to-left, so 1 ^ 1 selects slot 0, the right-to-left comparator;
        // left-to-right selects slot 1.
        Comparator comparator = TextNodeSorter.comparators[inRtl ^ 1];
        int groupCount = groupedNodes.size();
        for (int i = 0; i < groupCount; i++) {
            DataEvent group = (DataEvent) groupedNodes.get(i);
            ListSorting.sortWith((List) group.second, comparator);
            sortedNodes.addAll((Collection) group.second);
        }
        NodeOrderComparator idComparator = new NodeOrderComparator(19);
        VarHandle.storeStoreFence();
        ListSorting.sortWith(sortedNodes, idComparator);
        // Splice each traversal group's children in right after the group node
        int i = 0;
        while (i <= sortedNodes.size() - 1) {
            List groupChildren = (List) associatedChildren.get(((AccessibilityNode) sortedNodes.get(i)).id);
            if (groupChildren != null) {
                // Take sorted [A, G, B] where G has children [c1, c2]. An accepted G yields [A, G,
                // c1, c2, B]; if filter2 rejects G, it is removed, giving [A, c1, c2, B]. i then
                // moves past the inserted children, which their own groupNodes call has already
                // ordered.
                if (!(Boolean) filter2.invoke(sortedNodes.get(i))) {
                    sortedNodes.remove(i);
                } else {
                    i++;
                }
                sortedNodes.addAll(i, (Collection) groupChildren);
                i += groupChildren.size();
                continue;
            }
            i++;
        }
        return sortedNodes;
    }
}
