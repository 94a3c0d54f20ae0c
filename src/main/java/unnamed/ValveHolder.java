package unnamed;

/** A finding about the heart valves. */
public interface ValveHolder {
}
