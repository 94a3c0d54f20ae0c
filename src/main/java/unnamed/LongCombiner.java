/*
 * Combines two long values into one; DEFAULT re-exports RequestOptions.DEFAULT.
 */
package unnamed;

public interface LongCombiner {

    static final RequestOptions DEFAULT = RequestOptions.DEFAULT;

    public abstract long combine(long place1, long place2);
}
