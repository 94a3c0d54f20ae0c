// Stand-in for an R8-merged class: Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl)
// with the bodies of the references the compiled code makes, chosen by kind.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference. Kind 3 is BuilderInput::data (ComposableLambda2 case 24). Kinds 22
 * to 24 are ChainedPipeline's references to PropertyGetter.getter (22) and Predicate.test (23, 24).
 * Subclasses (RegisterSelectFunction) bring their own invoke.
 */
public class MethodReference extends FunctionReferenceImpl implements ResourceSupplier, Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((BuilderInput) getBoundReceiver()).data();
        }
        return null;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            return ((PropertyGetter) getBoundReceiver()).getter(argument);
        }
        if (kind == 23 || kind == 24) {
            return ((Predicate) getBoundReceiver()).test(argument);
        }
        return null;
    }
}
