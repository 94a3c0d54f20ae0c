// Stand-in for the state a deferred animation call is run with, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it, so it declares none. */
public interface CallState {
}
