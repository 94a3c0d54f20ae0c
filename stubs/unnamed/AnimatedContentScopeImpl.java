// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, under the name the compiled code uses.
package unnamed;

/** The scope AnimatedContent hands to its transition spec and content. */
public final class AnimatedContentScopeImpl {
    public TransitionState transition;
    public ContentAlignment contentAlignment;
    public SnapshotState measuredSize;
    public KeyedMap targetSizeMap;
}
