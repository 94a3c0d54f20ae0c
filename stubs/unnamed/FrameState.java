// Stand-in for Compose Material3 adaptive's PaneMotion, under the name the compiled code uses.
package unnamed;

/** How a pane moves when a scaffold's layout changes. */
public interface FrameState {
}
