// Stand-in for the target that SuspendingInvocation keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface InvocationTarget {
}
