/*
 * Zero-argument action that calls start on target for variant 0 and stop for any other variant,
 * returning Unit; target must be set before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class StartStopAction implements ResourceSupplier {
    public final int variant;
    public ResourceLoader target;

    public StartStopAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.start();
                return Unit.INSTANCE;
            default:
                this.target.stop();
                return Unit.INSTANCE;
        }
    }
}
