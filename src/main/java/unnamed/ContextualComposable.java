/*
 * Composable body that draws DirectBootUtils.StatusMessage from its five public fields, which must
 * be set before invoke runs.
 */
package unnamed;

public final class ContextualComposable implements ScreenContentLambda2 {
    public boolean flagA;
    public boolean flagB;
    public float scale;
    public Action onStart;
    public Action onEnd;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean flag = this.flagA;
        boolean flag2 = this.flagB;
        float scale = this.scale;
        Action onStart = this.onStart;
        Action onEnd = this.onEnd;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        ContentTarget target = (ContentTarget) obj2;
        ComposableScope composable = (ComposableScope) obj3;
        int changed = (Integer) obj4;
        // Only bits 0x81 of changed are read. A value of 128 alone gives shouldRun false, while 0,
        // 1 or 129 give true. The composer still decides using bit 0, and when it declines, the
        // group is skipped.
        boolean shouldRun = (changed & 0x81) != 128;
        ComposerEngine composer = (ComposerEngine) composable;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            DirectBootUtils.StatusMessage(flag, flag2, scale, onStart, onEnd, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
