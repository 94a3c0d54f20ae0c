// Stand-in for Compose Material 3's LocalTypography holder, under the short name the compiled code uses.
package unnamed;

/** a: the composition local of the type scale; with nothing provided it gives a default {@link s39}. */
public final class x39 {
    public static final ProvidableLocal a = new ProvidableLocal(s39::new);

    private x39() {
    }
}
