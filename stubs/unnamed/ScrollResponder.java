// Stand-in for Compose UI's BringIntoViewModifierNode, under the name the compiled code uses.
package unnamed;

/** A node that scrolls so that a child's rect (given by boundsProvider) comes into view; a suspend function. */
public interface ScrollResponder {
    Object bringChildIntoView(Coordinates childCoordinates, ListenerEntry boundsProvider, Continuation continuation);
}
