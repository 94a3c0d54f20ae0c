// Stand-in for a Compose UI modifier node visited in a traversal, under the short name the compiled code uses.
package unnamed;

/** A traversable node; {@code x} set stops the traversal that looks for it. */
public class y04 {
    public boolean x;
}
