// Stand-in for Compose UI's composition locals read by modifier nodes, under the name the compiled code uses.
package unnamed;

/** inputModeKey: LocalInputModeManager; it has no default, the host provides it. */
public final class LocalKeys {
    public static final ProvidableLocal inputModeKey = new ProvidableLocal(null);

    private LocalKeys() {
    }
}
