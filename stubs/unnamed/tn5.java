// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, under the short name the compiled code uses.
package unnamed;

/** Completes the future b: a is the tag, c the cancellation source, d the cancellation future, h the future handed out. */
public final class tn5 {
    /** The cancellation future a completer starts with. */
    public static final Object i = new je7();

    public Object a;
    public je7 b;
    public Object c;
    public Object d;
    public int e;
    public ff h;
}
