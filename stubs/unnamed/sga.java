// Stand-in for the base of a typed stored setting (a key, its source, and how its value is parsed, cached and read), under its short compiled name.
package unnamed;

public abstract class sga {
    public final String key;
    public final rs3 source;

    protected sga(String key, rs3 source) {
        this.key = key;
        this.source = source;
    }

    /** The value. */
    public abstract Object a();

    /** Parses the value from its text. */
    public abstract Object b(String text);

    /** Casts a stored raw value. */
    public abstract Object c(Object raw);

    /** The cached value. */
    public abstract Object d();

    /** Caches a value. */
    public abstract void e(Object value);
}
