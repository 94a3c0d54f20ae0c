// Stand-in for Compose foundation's TargetedFlingBehavior, under its short compiled name.
package unnamed;

/** The fling behavior a pager or list settles with; nothing flings here. */
public interface n08 {
}
