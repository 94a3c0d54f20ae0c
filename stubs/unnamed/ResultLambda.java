// Stand-in for a merged lambda class of the compiled code, under the name it uses.
package unnamed;

import kotlin.Unit;

/**
 * A keyboard action (KeyboardActionScope) told apart by kind; kind 5, the email field's next
 * action, moves the focus to the requester in {@code first}. No field takes focus in this build,
 * so the move has nothing to act on. Kinds 28 and 27, the login form's email and password change
 * handlers, hand the new text to the change callback in {@code first}.
 */
public final class ResultLambda implements Action1 {
    public final int kind;
    public Object first;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 27 || kind == 28) {
            return ((kotlin.jvm.functions.Function1) first).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
