// Stand-in for kotlinx-datetime's TimeZone.Companion, which the compiled code reads before building a zone.
package unnamed;

public final class TimeZoneCompanion {
    public static final TimeZoneCompanion INSTANCE = new TimeZoneCompanion();

    private TimeZoneCompanion() {
    }
}
