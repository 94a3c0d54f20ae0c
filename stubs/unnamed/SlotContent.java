// Part of the Compose stand-in: runs a composable content lambda in place.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs a content slot with the composer; nothing is drawn. A composable lambda object may take
 * several arities, so the slot's own arity is chosen by the caller. The compiled code also names a
 * merged content lambda SlotContent: kind 28 is the content of EncoderBase.sharedFlagAccessibility,
 * whose body is not in the tree, so it shows nothing.
 */
final class SlotContent implements Function2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** A slot without a scope: content(composer, changed). */
    static void run(Object content, ComposableScope composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot with a scope or value: content(scope, composer, changed). */
    static void run(Object content, Object scope, ComposableScope composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
