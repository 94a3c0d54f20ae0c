// Stand-in for a merged lambda of kotlinx-datetime's format pieces, under the name the compiled code
// uses.
package unnamed;

/**
 * A lambda chosen by kind over a captured value (first). Kind 17 is SignedFormatStructure's sign
 * setter; nothing builds a parser here to run it, and its body is not in the tree.
 */
public class BoundLambda {
    public final int kind;
    public Object first;

    public BoundLambda(int kind) {
        this.kind = kind;
    }
}
