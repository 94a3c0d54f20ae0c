package unnamed;

import java.util.List;

/**
 * The battery state shown for a device: disconnected, charging, or a charge band. A band applies
 * from its threshold up (minLevel is the same value); level holds the last battery percentage
 * read, 0 to 100.
 */
public enum ConnectionState3 {
    DISCONNECTED(Integer.MAX_VALUE),
    CHARGING(Integer.MAX_VALUE),
    FULL(90),
    VERY_HIGH(75),
    HIGH(50),
    MEDIUM(30),
    LOW(15),
    VERY_LOW(5),
    CRITICAL(0);

    public static final Companion Companion = new Companion();
    /** The states in declaration order, highest band first after DISCONNECTED and CHARGING. */
    public static final List<ConnectionState3> entries = List.of(values());

    public final int threshold;
    public final int minLevel;
    public Integer level;

    ConnectionState3(int threshold) {
        this.threshold = threshold;
        this.minLevel = threshold;
    }

    /** Holds nothing; the compiled code reads it before matching a level. */
    public static final class Companion {
        private Companion() {
        }
    }
}
