package unnamed;

/**
 * The action that CallbackDispatcher kinds 0 and 1 hand to a screen's action callback: one of two
 * options was picked (on is true for the second).
 */
public final class ToggleAction implements PositionSelectorIntent {
    public final boolean on;

    public ToggleAction(boolean on) {
        this.on = on;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleAction && ((ToggleAction) other).on == on;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public String toString() {
        return "ToggleAction(on=" + on + ")";
    }
}
