// Stand-in for the settings an adapter made by AdapterProvider takes, under the name the compiled code uses.
package unnamed;

/** Adapter settings; only the default set is used. */
public final class AdapterSettings {
    public static final AdapterSettings defaults = new AdapterSettings();

    private AdapterSettings() {
    }
}
