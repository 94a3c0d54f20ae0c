// Stand-in for the base of a loading state, under the name the compiled code uses.
package unnamed;

/** A state of a load. */
public abstract class LoadingStateBase {
}
