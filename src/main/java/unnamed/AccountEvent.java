package unnamed;

/**
 * An event of the account screen, as SuspendTask case 0 (which nothing builds) sends g to
 * AccountViewModel.onEvent. Which event g is, and the others of its set, are not in the tree.
 */
public final class AccountEvent {
    public static final AccountEvent g = new AccountEvent();

    private AccountEvent() {
    }
}
