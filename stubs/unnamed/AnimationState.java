// Stand-in for Compose foundation's SnapLayoutInfoProvider, under the name the compiled code uses.
package unnamed;

/** Where a snapping list may settle; AnimationNode only keeps and compares it. */
public interface AnimationState {
}
