/*
 * A no-argument boolean test with a shared DEFAULT instance.
 */
package unnamed;

public interface Checker {

    Checker DEFAULT = new AlwaysEnabledPredicate();

    boolean check();
}
