// Stand-in for Compose Material 3 adaptive's PaneAdaptedValue as a pane's value type, under the name the compiled code uses.
package unnamed;

/** How a pane is shown once adapted to the window: see AdaptedValueType. */
public interface AdaptedValue {
}
