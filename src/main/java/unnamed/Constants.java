/*
 * Defines INVALID_INDEX as 0 and creates an IndexSentinel(0) at class load.
 */
package unnamed;

public abstract class Constants {
    public static final int INVALID_INDEX = 0;

    static {
        new IndexSentinel(0);
    }
}
