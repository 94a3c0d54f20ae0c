package unnamed;

/**
 * A section of the account screen as ScreenContent (which nothing builds) reads it: whether it is
 * shown. Nothing in the tree sets it, so it stays hidden.
 */
public final class AccountSection {
    public boolean visible;
}
