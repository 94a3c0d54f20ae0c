// Stand-in for kotlinx-datetime's IllegalTimeZoneException: a zone id that names no zone.
package unnamed;

public class IllegalTimeZoneException extends IllegalArgumentException {
    public IllegalTimeZoneException(Throwable cause) {
        super(cause);
    }
}
