// Stand-in for the onDispose results of lazy-layout effects, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Kind 11 holds a lazy item's cached content (b, a tq4), kind 13 a br4. The stand-in layout
 * caches and pins nothing, so disposing frees nothing.
 */
public final class t7 implements DisposableRegistration {
    public final int kind;
    public Object b;

    public t7(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
