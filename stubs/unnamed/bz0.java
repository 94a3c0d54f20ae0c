// Stand-in for Guava's ComparisonChain under its short compiled name: a is the chain's start, and each step hands on to Guava's.
package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class bz0 {
    public static final bz0 a = new bz0(ComparisonChain.start());

    private final ComparisonChain chain;

    private bz0(ComparisonChain chain) {
        this.chain = chain;
    }

    /** compare(int, int). */
    public bz0 a(int left, int right) {
        return new bz0(chain.compare(left, right));
    }

    /** compare(left, right, comparator). */
    public bz0 b(Object left, Object right, Comparator comparator) {
        return new bz0(chain.compare(left, right, comparator));
    }

    /** compareFalseFirst. */
    public bz0 c(boolean left, boolean right) {
        return new bz0(chain.compareFalseFirst(left, right));
    }

    /** compareTrueFirst. */
    public bz0 d(boolean left, boolean right) {
        return new bz0(chain.compareTrueFirst(left, right));
    }

    /** result. */
    public int e() {
        return chain.result();
    }
}
