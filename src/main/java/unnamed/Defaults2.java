/*
 * Holds one shared MultiFactory, built with argument 2, as DEFAULTS.
 */
package unnamed;

public abstract class Defaults2 {
    public static final MultiFactory DEFAULTS = new MultiFactory(2);
}
