package unnamed;

import kotlin.Unit;

/**
 * Bound references to a screen view model's handleIntent, merged into one class chosen by kind: 14
 * EleftConfirmationViewModel's, 25 EncounterUpdater's (the position selector). Each hands the
 * intent it is called with to the bound receiver.
 */
public final class IntentFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements qo3 {
    private final int kind;

    public IntentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        if (kind == 14) {
            ((EleftConfirmationViewModel) this.receiver).handleIntent((EleftConfirmationIntent) intent);
        } else {
            ((EncounterUpdater) this.receiver).handleIntent((PositionSelectorIntent) intent);
        }
        return Unit.INSTANCE;
    }
}
