package unnamed;

/** A graph channel; mode is its key in the graph audio scale config. */
public final class GraphChannel {
    public String mode;
}
