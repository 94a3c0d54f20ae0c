package unnamed;

/** What a popup's effect leaves to dispose (DispatchLambda case 3 builds kind 0); the bodies are not in the tree. */
public final class DismissHandle implements DisposableRegistration {
    public final int kind;

    public DismissHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The body of kind 0 is not in the tree.
    }
}
