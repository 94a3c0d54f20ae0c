// Stand-in for Compose foundation's Arrangement, under one of the names the compiled code uses.
package unnamed;

/** An arrangement under another of its names (see {@link ArrangementSpec}). */
public interface SpacingArrangement extends VerticalSpacing {
}
