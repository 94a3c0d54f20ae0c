// Stand-in for a read result of a keyed store (key, value and where it was read from), under the name the compiled code uses.
package unnamed;

/** A value read for a key, and its origin; a response with no new data (NoNewData) keeps its origin itself. */
public interface ReadInput {
    default Object key() {
        return null;
    }

    default Object value() {
        return null;
    }

    default Object readValue() {
        return value();
    }

    default Object readOrigin() {
        return null;
    }
}
