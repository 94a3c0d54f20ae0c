package unnamed;

import kotlin.Unit;

/**
 * Bound references to a view model's no-argument methods, merged into one class chosen by kind:
 * 2 is AccountViewModel's onCreateAccount (ComposeLambda3 case 8).
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements oo3 {
    private final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // AccountViewModel has no onCreateAccount in the tree (another generation), so there is nothing to call.
        return Unit.INSTANCE;
    }
}
