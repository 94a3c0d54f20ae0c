/*
 * Keeps a stream id with a running total and an acknowledged count; add and unacknowledged both
 * lock the instance, and acknowledged may not pass total.
 */
package unnamed;

public final class WindowCounter {
  public static final WindowCounter UNSET = new WindowCounter(-3, -9223372036854775807L, -1L);
  /**
   * 1 from the one-argument constructor, where both counts start at zero; 0 from the other, as for
   * UNSET.
   */
  public final int type;
  public final int streamId;
  public long total;
  public long acknowledged;

  public WindowCounter(int streamId) {
    type = 1;
    this.streamId = streamId;
  }

  public WindowCounter(int streamId, long total, long acknowledged) {
    type = 0;
    this.streamId = streamId;
    this.total = total;
    this.acknowledged = acknowledged;
  }

  // Bit 1 of mask replaces totalDelta with 0, bit 2 replaces acknowledgedDelta with 0.
  public static void add(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
    if ((mask & 1) != 0) {
      totalDelta = 0L;
    }
    if ((mask & 2) != 0) {
      acknowledgedDelta = 0L;
    }
    // Negative deltas throw before any change; from total 10 and acknowledged 4, deltas 5 and 3
    // give 15 and 7, but acknowledged passing total throws after both fields are updated.
    synchronized (counter) {
      if (totalDelta < 0L) {
        throw new IllegalStateException("Check failed.");
      }
      if (acknowledgedDelta < 0L) {
        throw new IllegalStateException("Check failed.");
      }
      long newTotal = counter.total += totalDelta;
      if ((counter.acknowledged += acknowledgedDelta) > newTotal) {
        throw new IllegalStateException("Check failed.");
      }
    }
  }

  public synchronized long unacknowledged() {
    return total - acknowledged;
  }

  @Override
  public String toString() {
    // Only type 1 counters print their fields.
    switch (type) {
      case 1:
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged
            + ", unacknowledged=" + unacknowledged() + ")";
      default:
        return super.toString();
    }
  }
}
