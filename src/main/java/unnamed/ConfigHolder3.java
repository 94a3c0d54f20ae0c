/*
 * Mutable holder that pairs a retry count with a retry listener.
 */
package unnamed;

public final class ConfigHolder3 {
  public int retryCount;
  public RetryListener listener;
  public static final SlotFactory DEFAULT_INSTANCE = new SlotFactory(25);
}
