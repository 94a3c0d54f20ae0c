package unnamed;

import kotlin.Unit;

/** The login screen's default callbacks (kinds 24 to 27: back, forgot password, sign-on, log in), which do nothing. */
public final class EmptyAction implements ResourceSupplier {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
