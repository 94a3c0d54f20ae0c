package unnamed;

import kotlin.Unit;

/**
 * A no-argument lambda that several callers share, chosen by kind. Kind 11 is the secure text
 * field's listener on the system show-password setting (SuspendLambdaDispatcher 4): it copies the
 * setting into the field's state. Kind 15 is a card's custom accessibility action, kind 20 an
 * entry of the application module (LogCallback 5) with its lazy value and key type, and kind 26
 * the click of a text context-menu item; the bodies of 15, 20 and 26 are not in the tree. As a
 * type it also stands for the bounds provider of bring-into-view requests.
 */
public final class ListenerEntry implements ResourceSupplier {
    public final int kind;
    public Object first;
    public Object second;
    /** Kind 20: the entry's lazy value and the type it is registered under. */
    public Object buffer;
    public Object type;

    public ListenerEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((wo5) second).setValue(((SecureTextFieldSettings) first).isPasswordShown());
                return Unit.INSTANCE;
            case 15:
                // An accessibility action answers whether it was handled.
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
