// Stand-in for the Compose runtime's CompositionContextHolder, under the R8 name the compiled code uses.
package unnamed;

/** Keeps the context of a place remembered, so that it stays while the place does. */
public final class aq3 implements h77 {
    public final p31 v;

    public aq3(p31 context) {
        v = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
