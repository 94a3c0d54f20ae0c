// Stand-in for the Compose runtime's RememberEventDispatcher, under the short name the compiled code uses.
package unnamed;

/**
 * Collects what a composition remembers and forgets while changes are applied. Nothing builds one
 * here (the stand-in composer keeps remembered values itself); the fields are the lists its callers
 * fill: e the remembered holders, f the leaving ones, h and i the sets of the newer runtime.
 */
public final class e77 {
    public Object e = new ip5();
    public Object f = new ip5();
    public Object h;
    public Object i;

    /** Records a remembered value's holder as leaving. */
    public void f(hq3 holder) {
        ((ip5) f).c(holder);
    }
}
