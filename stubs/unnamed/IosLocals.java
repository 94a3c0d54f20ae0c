// Stand-in for the iOS-style theme's composition locals, under the name the compiled code uses.
package unnamed;

/** The iOS-style palette local. */
public final class IosLocals {
    public static final ProvidableLocal colors = new ProvidableLocal(IosPalette::new);

    private IosLocals() {
    }
}
