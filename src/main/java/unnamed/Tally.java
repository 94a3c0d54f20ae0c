package unnamed;

public final class Tally {
    public long packets;
    public long bytesIn;
    public long bytesOut;
    public long errors;
    public int  flags;

    // Blends a new sample into a running value, keeping three quarters of the previous value
    public static long weightedMix(long a, long b) {
        // A zero b returns a unchanged.
        if (b == 0) return a;
        // Each quarter truncates first: a=100, b=200 gives 150 + 25 = 175.
        return b / 4 * 3 + a / 4;
    }
}
