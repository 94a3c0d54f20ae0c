package unnamed;

public final class Event {
    public Class type;
    public Payload payload;

    @Override
    public String toString() {
        // String concatenation prints a null type or payload as null.
        return "Event{type: " + type + ", payload: " + payload + '}';
    }
}
