/*
 * Checker implementation whose check unconditionally returns true, for any caller.
 */
package unnamed;

public final class AlwaysEnabledPredicate implements Checker
{
    @Override
    public boolean check() {
        return true;
    }
}
