/*
 * Consumer whose action depends on kind and on a target that must be set before accept. Kind 0
 * passes target and the value to NonEmptyMapKt.a; any other kind treats target as a SlotPair and
 * feeds the given BiConsumer index 0 with primary and index 2 with extras.
 */
package unnamed;

import com.revenuecat.purchases.ui.revenuecatui.helpers.NonEmptyMapKt;

import java.util.HashSet;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter2 implements Consumer {
    public Object target;
    public final int kind;

    public ConsumerAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                final SlotPair pair = (SlotPair) this.target;
                final BiConsumer consumer = (BiConsumer) o;
                final HashSet extras = pair.extras;
                consumer.accept(0, pair.primary);
                consumer.accept(2, extras);
                return;
            }
            case 0: {
                NonEmptyMapKt.a((UnaryFunction) this.target, o);
                return;
            }
        }
    }
}
