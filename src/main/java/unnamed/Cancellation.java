package unnamed;

/**
 * A piece of work that a suspend lambda performs on its own (MultiStateSuspendLambda case 8, which
 * nothing in the tree builds).
 */
public final class Cancellation {
    /** The focus-requester nodes this value is attached to when FocusRequesterElement uses it as its requester. */
    public final java.util.Set<FocusRequesterNode> focusRequesterNodes = new java.util.LinkedHashSet<>();

    /** What performing does is not in the tree. */
    public static void perform(Cancellation cancellation) {
    }
}
