package unnamed;

/**
 * Moving sum of squared differences for the ECG beat detector, with the window of values it covers.
 */
public final class TimeoutSpec {
    public double sum;
    public RingBuffer window;
}
