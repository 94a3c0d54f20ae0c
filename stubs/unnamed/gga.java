// Stand-in for a Play services experiment flag, under the name the compiled code uses.
package unnamed;

/** A boolean flag by its key; no flag service is bound here, so it reads its default. */
public final class gga {
    public final String key;
    public final boolean defaultValue;

    public gga(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return defaultValue;
    }
}
