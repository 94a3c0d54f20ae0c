// Stand-in for the Compose runtime's MutableIntState, under another of the names the compiled code uses; see MutableIntState.
package unnamed;

/** An int state; see {@link MutableIntState}. */
public interface MutableIntValue extends MutableIntState {
}
