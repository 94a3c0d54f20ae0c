package unnamed;

/** First difference of a stream: the previous value, once there is one. */
public final class Differentiator {
    public double previous;
    public boolean hasPrevious;
}
