/*
 * Holds the log tag and a one-hour interval, 3600000 ms, for UnfinishedWorkListener.
 */
package unnamed;

public abstract class UnfinishedWorkConstants {
   public static final String TAG = Logging.tagWithPrefix("UnfinishedWorkListener");
   public static final long INTERVAL_MILLIS = 3600000L;
}
