// Stand-in for Kable's Logging.Format, under the name the compiled code uses.
package unnamed;

/**
 * How a BLE log message lays out its details: on one line, or one detail per line.
 */
public enum LogFormat {
    Compact,
    Multiline;

    /** A log message for a scan action, such as "Stopping", naming what the scan looks for. */
    public static String describe(String action, ScanDescriptor scan) {
        return action + " scan " + scan;
    }
}
