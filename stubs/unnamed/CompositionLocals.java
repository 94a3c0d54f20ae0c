// Stand-in for Compose UI's composition locals, under one of the names the compiled code uses.
package unnamed;

/** Composition locals under the names one part of the compiled code reads them by. */
public final class CompositionLocals {
    public static final ProvidableLocal layoutDirection = UiLocals.layoutDirection;

    private CompositionLocals() {
    }
}
