/*
 * Forwards comparison, hashing and string form to a wrapped comparator. That comparator must be
 * set before use, since every method except equals dereferences it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends AbstractComparator implements Serializable {

	public Comparator comparator;

	@Override
	public final int compare(final Object obj, final Object obj2) {
		return this.comparator.compare(obj, obj2);
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ComparatorWrapper) {
			// Compares the wrapped comparators by identity, so two wrappers around equal but
			// distinct comparators are unequal.
			return this.comparator == ((ComparatorWrapper) o).comparator;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.comparator.hashCode();
	}

	@Override
	public final String toString() {
		return this.comparator.toString();
	}

	public ComparatorWrapper() {
		super(0);
	}
}
