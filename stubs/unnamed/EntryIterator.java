// Stand-in for Guava's UnmodifiableListIterator under another name the compiled code uses (ValueIterator is the same class).
package unnamed;

import java.util.ListIterator;

/** Walks a list read-only; see {@link ValueIterator}. */
public final class EntryIterator extends ValueIterator {
    public EntryIterator(ListIterator<?> iterator) {
        super(iterator);
    }
}
