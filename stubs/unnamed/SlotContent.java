// Part of the Compose stand-in: runs a composable content lambda in place.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A content slot, run with the composer; nothing is drawn. A composable lambda object may take
 * several arities, so the slot's own arity is chosen by the caller. The compiled code also names a
 * merged content lambda SlotContent; that class is {@link StructureEncoder.SlotContent}, which
 * EncoderBase sees under this name.
 */
interface SlotContent extends Function2 {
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
