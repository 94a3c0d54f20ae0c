/*
 * Calls one of the create-account form's callbacks through a bound reference: the constructor
 * gives the reference's details to Kotlin's FunctionReferenceImpl and keeps kind, and invoke casts
 * the bound receiver to the form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function references to the create-account form's callbacks, merged into one
 * class chosen by kind (7 to 12); each calls its method on the bound receiver.
 */
public final class Function1Ref extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, CallableFunction {
    private final int kind;

    public Function1Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FactoryServiceB form = (FactoryServiceB) this.receiver;
        // Kinds 7 to 10 take text and 11 a Boolean; any other kind, 12 included, reaches the
        // default, so kind 12 with true calls onUpdatesChanged(true). A value of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 7:
                form.onFirstNameChanged((String) value);
                break;
            case 8:
                form.onLastNameChanged((String) value);
                break;
            case 9:
                form.onEmailChanged((String) value);
                break;
            case 10:
                form.onPasswordChanged((String) value);
                break;
            case 11:
                form.onTermsChanged((Boolean) value);
                break;
            default:
                form.onUpdatesChanged((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
