/*
 * Comparator over Comparable values with two shared instances: order 0 compares naturally, and any
 * other order swaps the operands. reversed flips between the two singletons instead of wrapping
 * this comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering naturalOrder = new NaturalOrdering(0);
    public static final NaturalOrdering reverseOrder = new NaturalOrdering(1);
    public final int order;

    public NaturalOrdering(int i) {
        order = i;
    }

    @Override
	public final int compare(Object obj1, Object obj2) {
        // getClass rejects null operands with NullPointerException. In reverse order, compare(1,
        // 2) calls 2.compareTo(1), which gives a positive result.
        switch (order) {
            case 0:
                Comparable comp1 = (Comparable) obj1;
                Comparable comp2 = (Comparable) obj2;
                comp1.getClass();
                comp2.getClass();
                return comp1.compareTo(comp2);
            default:
                Comparable comp3 = (Comparable) obj1;
                Comparable comp4 = (Comparable) obj2;
                comp3.getClass();
                comp4.getClass();
                return comp4.compareTo(comp3);
        }
	}
	@Override
	public final Comparator reversed() {
        switch (order) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
	}
}
