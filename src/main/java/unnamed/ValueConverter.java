package unnamed;

/**
 * Turns one value into another. Both input and output are untyped. As the base of a date-time
 * format (DateTimeConverter), it turns the parts that the format decoded into the value they give.
 */
public abstract class ValueConverter {
    public Object convert(Object obj) {
        return decode((CompositeValue) obj);
    }

    /** The format that reads and writes the parts. */
    public abstract ConverterConfig getClock();

    /** Empty parts, as parsing starts from. */
    public abstract CompositeValue getDescriptor();

    /** The value that the parts give. */
    public abstract Object decode(CompositeValue value);
}
