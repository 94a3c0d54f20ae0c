package unnamed;

/**
 * A piece of work that a suspend lambda performs on its own (MultiStateSuspendLambda case 8, which
 * nothing in the tree builds).
 */
public final class Cancellation {
    /** What performing does is not in the tree. */
    public static void perform(Cancellation cancellation) {
    }
}
