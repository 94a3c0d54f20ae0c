/*
 * Holds the log tag for data code, built with the shared prefix.
 */
package unnamed;

public abstract class DataConstants {
    public static final String DATA_TAG = Logging.tagWithPrefix("Data");
}
