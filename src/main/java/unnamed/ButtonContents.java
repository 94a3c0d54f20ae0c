package unnamed;

import kotlin.Unit;

/** The composable contents of ExamScreenKt's buttons. */
public final class ButtonContents {
    /** The exam summary button's label; its body is not in the tree. */
    public static final ComposableSlot label = new ComposableSlot(false, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private ButtonContents() {
    }
}
