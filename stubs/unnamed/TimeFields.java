// Stand-in for kotlinx-datetime's TimeFields: the fields a time format can show.
package unnamed;

public final class TimeFields {
    public static final TimeFieldSpec hour = new TimeFieldSpec("hour", 0, 23);
    public static final TimeFieldSpec minute = new TimeFieldSpec("minute", 0, 59);
    public static final TimeFieldSpec second = new TimeFieldSpec("second", 0, 59);
    public static final FractionFieldSpec fraction = new FractionFieldSpec("fractionOfSecond");

    private TimeFields() {
    }
}
