package unnamed;

/** A recording's summary line: its label, and the state its text style follows (loading or not). */
public final class RecordingSummary {
    public Object label;
    public Object style;
}
