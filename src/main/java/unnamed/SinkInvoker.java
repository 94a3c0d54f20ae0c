/*
 * Two-argument callback that forwards its eight stored fields, the first argument as a
 * ComposableScope and a flags value to WizardScreens.wizardRoot, then returns NoResult.INSTANCE.
 */
package unnamed;

public final class SinkInvoker implements Invokable2 {

    public ItemSpec endX;

    public long endY;

    public int handlerEvent;

    public int i;

    public String orientation;

    public String recoverPaddings;

    public String startX;

    public String startY;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The public fields are read into locals once per call, so callers set them before invoke.
        String startX = this.startX;
        String startY = this.startY;
        ItemSpec endX = this.endX;
        long endY = this.endY;
        String orientation = this.orientation;
        String recoverPaddings = this.recoverPaddings;
        int i = this.i;
        int handlerEvent = this.handlerEvent;
        // p1 must be a ComposableScope and p2 a non-null Integer, or the cast or getClass throws;
        // p2's value is otherwise unused.
        ComposableScope composableScope = (ComposableScope) p1;
        ((Integer) p2).getClass();
        // The scope goes in eighth place, after i and before the changed flags, with handlerEvent
        // last.
        WizardScreens.wizardRoot(
                startX,
                startY,
                endX,
                endY,
                orientation,
                recoverPaddings,
                i,
                composableScope,
                BitMath.changedFlags(1),
                handlerEvent
        );
        return NoResult.INSTANCE;
    }
}
