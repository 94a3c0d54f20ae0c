/*
 * Captures the arguments of a composable call and replays them through pg1.a, passing the composer
 * it receives and flags derived from the stored ones.
 */
package unnamed;

public final class RecomposeLambda implements ep3 {

    public boolean enabled;
    public oo3 scope;
    public ck5 state;
    public long timestamp;
    public l76 request;
    public long startTime;
    public jj7 jobState;
    public io6 clock;
    public w01 callback;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z21 composableScope = (z21) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before hs5.E transforms them; the second argument is
        // unboxed but its value is not used.
        int updatedFlags = hs5.E(this.flags | 1);

        pg1.a(
                this.enabled, this.scope, this.state, this.timestamp,
                this.request, this.startTime, this.jobState, this.clock, this.callback,
                composableScope, updatedFlags
        );

        return q59.a;
    }
}
