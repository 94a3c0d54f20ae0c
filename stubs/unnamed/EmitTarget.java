// Stand-in for the collector SuspendContinuation4 keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface EmitTarget {
}
