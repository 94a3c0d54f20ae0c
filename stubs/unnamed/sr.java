// Stand-in for a compiled suspend lambda of Compose code (case 8: request focus once), under its
// short compiled name.
package unnamed;

/** Case 8: the effect that asks the focus requester w for focus. */
public final class sr extends ch8 implements ep3 {
    public final Object w;
    public final int v;

    public sr(Object captured, y91 completion, int caseId) {
        super(2, completion);
        this.w = captured;
        this.v = caseId;
    }

    @Override
    public final y91 create(Object value, y91 completion) {
        return new sr(w, completion, v);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((sr) create(scope, (y91) continuation)).invokeSuspend(q59.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vq5.v(result);
        lj3.a((lj3) w);
        return q59.a;
    }
}
