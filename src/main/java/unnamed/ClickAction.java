package unnamed;

import kotlin.Unit;

/**
 * A one-argument lambda with no captured values that several callers share, chosen by kind. Kinds
 * 0 and 1 fill the login route's "showSessionExpired" and "showRefreshTokenExpired" navigation
 * arguments the same way KoinModuleAction 28 fills the route's other flags. The others (2: a
 * device list callback, 3: a tab's click, 5: an agreements screen callback, 26: the key of a
 * lazy list's items) have bodies that are not in the tree.
 */
public final class ClickAction implements qo3 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                return new KoinModuleAction(28).invoke(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
