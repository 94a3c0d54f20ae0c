// Stand-in for Compose UI's LocalDensity, under one more of the names the compiled code uses.
package unnamed;

/** The density local (see {@link AndroidLocals}). */
public final class DensityLocals {
    public static final ProvidableLocal localDensity = new ProvidableLocal(() -> null);

    private DensityLocals() {
    }
}
