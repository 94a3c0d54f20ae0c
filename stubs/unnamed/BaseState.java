// Stand-in for a library's state base that the compiled code names only as a supertype, under the name the compiled code uses.
package unnamed;

/** The base of CountingState; it has no members. */
public class BaseState {
}
