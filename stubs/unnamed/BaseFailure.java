// Stand-in for a library's base failure (an exception), under the name the compiled code uses.
package unnamed;

/** A failure; kinds of failure extend it. */
public class BaseFailure extends Exception {
}
