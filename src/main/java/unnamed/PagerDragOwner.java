package unnamed;

/** The draggable state of a collapsing top bar's scroll behavior: the behavior whose top bar state a drag moves. */
public class PagerDragOwner {
    public BoundStateHolder controller;
}
