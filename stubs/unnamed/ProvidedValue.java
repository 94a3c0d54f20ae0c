// Stand-in for the Compose runtime's ProvidedValue, under the name the compiled code uses.
package unnamed;

/**
 * A composition local together with the value that a provider gives it. It is a ThemeValue too,
 * because the compiled code types a provided value (ActivityHolder.resolve) under that name.
 */
public final class ProvidedValue implements ThemeValue, zv6 {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public ProvidableLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
