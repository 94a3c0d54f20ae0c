// Stand-in for Compose UI's SemanticsNode as ComposableLambda2 case 7 reads it (its id, f), under the
// name the compiled code uses.
package unnamed;

/** A semantics node; f is its id. */
public class SemanticsNode {
    public int f;
}
