/*
 * Callback that re-runs ComposeHelper.apply with its captured fields, the composer given as the
 * first argument and a mask from hs5.E(flags | 1), then returns q59.a. The second argument must be
 * a non-null Integer, else the cast or getClass() throws. timeout is passed before startA, startB
 * and startC.
 */
package unnamed;

public final class ContinuationLambda implements ep3 {
    public Modifier2 scope;
    public ep3 actionOne;
    public ep3 actionTwo;
    public ComposeSettings source;
    public long startA;
    public long startB;
    public long startC;
    public ComposableSlot config;
    public int flags;
    public long timeout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Modifier2 modifier2 = this.scope;
        ep3 option = this.actionOne;
        ep3 action = this.actionTwo;
        ComposeSettings settings = this.source;
        long value = this.timeout;
        long opt1 = this.startA;
        long opt2 = this.startB;
        long opt3 = this.startC;
        ComposableSlot composable = this.config;
        int flags = this.flags;
        z21 composer = (z21) obj;
        int mask = hs5.E(flags | 1);
        ComposeHelper.apply(modifier2, option, action, settings, value, opt1, opt2, opt3, composable, composer, mask);
        return q59.a;
    }
}
