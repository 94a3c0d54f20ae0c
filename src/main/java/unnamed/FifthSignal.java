package unnamed;

/**
 * The event that InstanceGuardEmitter's kind 4 watches for, a singleton compared by equality. What
 * it means cannot be told from the code: nothing in the tree sends it.
 */
public final class FifthSignal {
    public static final FifthSignal INSTANCE = new FifthSignal();

    private FifthSignal() {
    }
}
