// Stand-in for kotlinx-datetime's empty incomplete local date-time that parsing starts from, under the name the compiled code uses.
package unnamed;

/** The empty parts of a local date-time format. */
public final class DateTimeDescriptor {
    public static final CompositeValue DESCRIPTOR = new DateTimeParts();

    private DateTimeDescriptor() {
    }
}
