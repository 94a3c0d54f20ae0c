// Stand-in for Compose Material's LocalTypography, under the name the compiled code uses.
package unnamed;

/** The typography local; with nothing provided it holds the default text styles. */
public final class TypeLocals {
    public static final ProvidableLocal typeScale = new ProvidableLocal(TypeScale::new);

    private TypeLocals() {
    }
}
