package unnamed;

/**
 * Turns one value into another. Both input and output are untyped.
 */
public interface ValueConverter {
    Object convert(Object obj);
}
