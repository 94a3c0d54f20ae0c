// Stand-in for a mutable two-value holder (kotlin.Pair in form) under the name the compiled code uses.
package unnamed;

/** The same two-value holder as KeyValuePair, under the other name the compiled code uses. */
public final class ValuePair extends KeyValuePair implements KeyedListEntry {
    public ValuePair() {
    }

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
