package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The compiled code's function references, as Kotlin builds them: equal when they name the same
 * function of the same bound receiver. Subclasses are unbound references with their own invoke;
 * made with a kind, it is one of the bound references below: kind 4 NodeInvalidator.invalidateNodes,
 * kind 15 EncounterSummaryViewModel.handleIntent.
 */
public class FunctionReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The bound reference of no argument (kind 4). */
    @Override
    public Object invoke() {
        ((NodeInvalidator) getBoundReceiver()).invalidateNodes();
        return Unit.INSTANCE;
    }

    /** The bound reference of one argument (kind 15). */
    @Override
    public Object invoke(Object argument) {
        ((EncounterSummaryViewModel) getBoundReceiver()).handleIntent((SummaryAction) argument);
        return Unit.INSTANCE;
    }
}
