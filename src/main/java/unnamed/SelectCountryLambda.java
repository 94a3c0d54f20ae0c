package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The row-click lambdas of ScreenContentLambda's country list; kind picks the body. Kind 22 hands
 * the row's country (second) to the screen's onSelect (first).
 */
public final class SelectCountryLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public SelectCountryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
