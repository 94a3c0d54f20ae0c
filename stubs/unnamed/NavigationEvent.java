// Stand-in for the base of the app's one-shot navigation events (NavigateToSummaryEvent extends it), under the name the compiled code uses.
package unnamed;

public abstract class NavigationEvent {
}
