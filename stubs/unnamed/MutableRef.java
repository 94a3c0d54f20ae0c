// Stand-in for the session reference SuspendingContinuation2 keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface MutableRef {
}
