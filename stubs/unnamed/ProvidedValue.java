// Stand-in for the Compose runtime's ProvidedValue, under the name the compiled code uses.
package unnamed;

/** A composition local together with the value that a provider gives it. */
public final class ProvidedValue {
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
