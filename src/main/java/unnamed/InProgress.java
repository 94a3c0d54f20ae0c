/*
 * Immutable gesture state holding the latest event and a direction, compared by value over both
 * fields.
 */
package unnamed;

public final class InProgress implements StateValue {
    public final GestureEvent latestEvent;
    public final int direction;

    public InProgress(GestureEvent latestEvent, int direction) {
        super();
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && InProgress.class == obj.getClass()) {
                InProgress inProgress = (InProgress) obj;
                // Equality needs the same direction and events that EncoderBase.objectEquals
                // reports as equal.
                if (this.direction == inProgress.direction && EncoderBase.objectEquals(this.latestEvent, inProgress.latestEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Direction times 31 plus the event hash: direction 2 with an event hash of 10 gives 72.
        return (this.direction * 31) + this.latestEvent.hashCode();
    }

    @Override
    public String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ')';
    }
}
