/*
 * Exposes one shared constant built from five copies of one value and false.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final do7 DEFAULT = new do7(hr2.v, hr2.v, hr2.v, hr2.v, hr2.v, false);
}
