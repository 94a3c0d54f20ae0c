// Stand-in for the Compose runtime's operation error context, under the short name the compiled code uses.
package unnamed;

/** The error context of {@link ExecutionState} under its short name. */
public interface i56 extends ExecutionState {
}
