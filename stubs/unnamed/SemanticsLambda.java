// Stand-in for a merged lambda class of the compiled code (kind 8: an onboarding page's progress-bar semantics), under the name it uses.
package unnamed;

import kotlin.Unit;

/**
 * The semantics of an onboarding page's progress bar: its page ({@link #target}, a PageProgress) and
 * its spoken label ({@link #text}). No accessibility tree is built here, so nothing receives them.
 */
public final class SemanticsLambda implements OneArgFunction {
    public final int kind;
    public Object target;
    public String text;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
