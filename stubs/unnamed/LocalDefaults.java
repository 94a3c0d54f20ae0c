// Stand-in for a holder of composition locals, under the name the compiled code uses.
package unnamed;

/** sizeLocal: read by DefaultValueFactory 4 only to load it; nothing provides it. */
public final class LocalDefaults {
    public static final ProvidableLocal sizeLocal = new ProvidableLocal(null);

    private LocalDefaults() {
    }
}
