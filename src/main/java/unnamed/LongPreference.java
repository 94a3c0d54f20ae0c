/*
 * A long-valued preference. It parses stored text with Long.parseLong, casts raw values to Long,
 * and keeps a volatile cached value read by d() and written by e().
 */
package unnamed;

public final class LongPreference extends sga {
    public long value;
    public volatile long cached;

    public LongPreference(String key, rs3 source) {
        super(key, source);
    }

    @Override
    public Object c(Object raw) {
        return (Long) raw;
    }

    @Override
    public Object b(String text) {
        // Text that is not a valid decimal long throws NumberFormatException.
        return Long.parseLong(text);
    }

    @Override
    public Object d() {
        return cached;
    }

    @Override
    public void e(Object newValue) {
        // Unboxing into the long field means a null newValue throws NullPointerException.
        cached = (Long) newValue;
    }

    @Override
    public Object a() {
        return value;
    }
}
