// Stand-in for a Compose foundation lazy-layout state that LambdaDispatcher kind 28 captures, under its short compiled name.
package unnamed;

/** F(index, z) is called with its own z; what it computes is not in the tree. */
public final class xr4 {
    public int z;

    public Object F(int index, int z) {
        // Its body is not in the tree.
        return null;
    }
}
