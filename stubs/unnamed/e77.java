// Stand-in for the Compose runtime's RememberEventDispatcher, under the short name the compiled code uses.
package unnamed;

/**
 * Collects what a composition remembers and forgets while changes are applied. Only a
 * composition ({@link u31}) builds one (the stand-in composer keeps remembered values itself); the
 * fields are the lists its callers fill: e the remembered holders, f the leaving ones, h and i the
 * sets of the newer runtime.
 */
public final class e77 {
    public Object e = new ip5();
    public Object f = new ip5();
    public Object h;
    public Object i;
    /** The composition's values abandoned before they were remembered, while a round is prepared. */
    private java.util.Set<Object> abandoning;

    /** Records a remembered value's holder as leaving. */
    public void f(hq3 holder) {
        ((ip5) f).c(holder);
    }

    /** prepare(abandoning, errorContext): starts a round with empty lists. */
    public void j(java.util.Set<Object> abandoning, i56 errorContext) {
        b();
        this.abandoning = abandoning;
    }

    /** dispatchRememberObservers: the leaving values are forgotten, last first, then the remembered ones told so in order. */
    public void d() {
        ip5 leaving = (ip5) f;
        for (int index = leaving.x - 1; index >= 0; index--) {
            ComposableScope.RememberObserver observer = observer(leaving.v[index]);
            if (observer != null) {
                observer.onForgotten();
            }
        }
        ip5 remembering = (ip5) e;
        for (int index = 0; index < remembering.x; index++) {
            ComposableScope.RememberObserver observer = observer(remembering.v[index]);
            if (observer != null) {
                observer.onRemembered();
            }
        }
    }

    /** clear: drops the lists and the abandoned set of the round. */
    public void b() {
        e = new ip5();
        f = new ip5();
        abandoning = null;
    }

    private ComposableScope.RememberObserver observer(Object value) {
        Object observer = value instanceof hq3 ? ((hq3) value).a : value;
        if (abandoning != null) {
            abandoning.remove(observer);
        }
        return observer instanceof ComposableScope.RememberObserver ? (ComposableScope.RememberObserver) observer : null;
    }
}
