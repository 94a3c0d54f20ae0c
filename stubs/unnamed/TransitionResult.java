// Stand-in for what a library's transition delegate gives back when it evaluates a target, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it, so it declares none. */
public interface TransitionResult {
}
