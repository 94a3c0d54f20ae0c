// Stand-in for the receiver scope of a button row's content, under the name the compiled code uses.
package unnamed;

/** The scope a row of buttons runs in; only passed on. */
public interface GroupInfo {
}
