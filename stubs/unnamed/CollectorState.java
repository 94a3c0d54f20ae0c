// Stand-in for the state CollectorContinuation keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface CollectorState {
}
