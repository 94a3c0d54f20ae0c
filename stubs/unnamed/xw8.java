// Stand-in for a Compose Material state that semantics actions and input coroutines are handed, under the short name the compiled code uses.
package unnamed;

/** Handed to a card's semantics action; its input entry points run with a mutate priority. */
public final class xw8 {
    /** Runs the state's input handling at the priority; its body is not in the tree. */
    public void c(lp5 priority) {
    }
}
