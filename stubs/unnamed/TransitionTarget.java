// Stand-in for the target a library's transition delegate runs on, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it, so it declares none. */
public interface TransitionTarget {
}
