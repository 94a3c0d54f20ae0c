// Stand-in for the Compose runtime's ProvidableCompositionLocal, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value is looked up in the locals of the place where it is
 * read, falling back to its default. The compiled code declares locals under several type
 * names; they are all implemented here (ThemeKey is the class that theme locals stand under).
 */
public class ProvidableLocal extends ThemeKey implements ThemeValue, CompositionKey, LocalKey, Locals, LocalValueHolder, ProviderKey, CompositionLocalKey, ThemeLocal, n04 {
    private final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue();
    }

    /** A value to hand to a provider: this local holds value inside it. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides(value), under the short name the compiled code calls it by. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value at the composer's current position. */
    public Object getCurrent(ComposableScope composer) {
        return composer.consume(this);
    }
}
