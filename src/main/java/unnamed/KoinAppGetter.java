/*
 * No-argument callback that applies one of four KoinApplicationKt functions to application, which
 * must be set before invoke. Kind 0 uses x, 1 uses i, 2 uses o, and any other kind uses u.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.KoinApplication;

public final class KoinAppGetter implements oo3 {
    public KoinApplication application;
    public final int kind;

    public KoinAppGetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        KoinApplication app = this.application;
        switch (this.kind) {
            case 0:
                return KoinApplicationKt.x(app);
            case 1:
                return KoinApplicationKt.i(app);
            case 2:
                return KoinApplicationKt.o(app);
            default:
                return KoinApplicationKt.u(app);
        }
    }
}
