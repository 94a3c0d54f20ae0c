// Stand-in for a read result of a keyed store (key, value and where it was read from), under the name the compiled code uses.
package unnamed;

/** A value read for a key, and its origin. */
public interface ReadInput {
    Object key();

    Object value();

    default Object readValue() {
        return value();
    }

    Object readOrigin();
}
