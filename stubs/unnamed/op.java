// Stand-in for the value SuspendCollectContinuation keeps across a suspension, under the short name the compiled code uses, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface op {
}
