// Stand-in for a merged Runnable of the compiled code; kind 8 delivers a flag update to its listener holder.
package unnamed;

/** target and payload are what the building code sets; kind picks the body. */
public final class TypefaceTask implements Runnable {
    public final int kind;
    public Object target;
    public Object payload;

    public TypefaceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 8 (PhenotypeCallbackStub's flag update): how the listener takes the update is not in the tree.
    }
}
