// Stand-in for the shared object that ServiceProvider 0 hands out, under the name the compiled code uses.
package unnamed;

/** One shared instance; what it describes is not in the tree, nothing reads it. */
public final class EmptyDescriptor {
    public static final EmptyDescriptor INSTANCE = new EmptyDescriptor();

    private EmptyDescriptor() {
    }
}
