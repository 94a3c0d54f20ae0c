/*
 * Two-argument function with two shared instances selected by mode. Mode 0 returns a tween spec
 * from 0 to 400 regardless of its inputs, and mode 1 reports whether both visibility states are
 * PostExit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionSpec extends SpecBase implements Function2 {

    public static final TransitionSpec enterTransition = new TransitionSpec(2, 0);

    /**
     * Both shared instances pass arity 2 to the base class and differ only in mode.
     */
    public static final TransitionSpec exitTransition = new TransitionSpec(2, 1);

    public final int mode;

    public TransitionSpec(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object start, Object end) {

        switch (this.mode) {
            case 0: {
                long startPacked = ((OffsetUtils) start).packedValue;
                long endPacked = ((OffsetUtils) end).packedValue;
                LayoutRect layoutRect = SpringDefaults.defaultRect;
                // The result is built entirely from constants, so every call in this mode yields
                // an equivalent spec.
                return InterceptorRunner.createTween(0.0F, 400.0F, OffsetUtils.unpack(4294967297L), 1);
            }
            default: {
                VisibilityState current = (VisibilityState) start;
                VisibilityState target = (VisibilityState) end;
                // Returns a boxed Boolean that is true only when current equals target and target
                // is PostExit.
                return (current == target && target == VisibilityState.PostExit);
            }
        }
    }
}
