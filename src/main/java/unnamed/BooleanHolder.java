package unnamed;

/** A boolean value handed on as one object: the position selector's alternate-view switch, or a flag a coroutine fills in. */
public final class BooleanHolder implements PositionSelectorIntent {
    public boolean value;
}
