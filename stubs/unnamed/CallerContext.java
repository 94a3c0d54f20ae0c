// Stand-in for the caller's context that ResumeContinuation2 keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface CallerContext {
}
