/*
 * A double setting. Text is parsed with Double.parseDouble, the default is -3.0, and the value
 * lives in a volatile field that current reads and store writes.
 */
package unnamed;

public final class DoubleSetting extends SettingBase {
    public volatile double cachedValue;

    @Override
    public final Object parse(String value) {
        return Double.parseDouble(value);
    }

    @Override
    public final Object defaultValue() {
        return -3.0d;
    }

    @Override
    public final Object cast(Object value) {
        return (Double) value;
    }

    @Override
    public final Object current() {
        return this.cachedValue;
    }

    @Override
    public final void store(Object value) {
        // A value that is not a Double throws ClassCastException, and a null throws
        // NullPointerException when unboxed.
        this.cachedValue = (Double) value;
    }

    public DoubleSetting(String name, SettingSource spec) {
        super(name, spec);
    }
}
