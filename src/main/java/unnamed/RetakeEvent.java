package unnamed;

/** Asks the encounter summary screen to retake the exam position at positionIndex. */
public final class RetakeEvent {
    public int positionIndex;

    @Override
    public boolean equals(Object other) {
        return other instanceof RetakeEvent && ((RetakeEvent) other).positionIndex == positionIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(positionIndex);
    }

    @Override
    public String toString() {
        return "RetakeEvent(positionIndex=" + positionIndex + ")";
    }
}
