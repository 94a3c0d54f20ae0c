// Stand-in for Play services' phenotype string flag, under the name the compiled code uses.
package unnamed;

/** A string flag of a flag source; no flag service is bound here, so it reads its default. */
public final class StringFlag {
    public final String name;
    public final String defaultValue;
    public final FlagSource source;

    public StringFlag(String name, String defaultValue, FlagSource source) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public Object get() {
        return defaultValue;
    }
}
