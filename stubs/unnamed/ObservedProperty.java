// Stand-in for Kotlin's ObservableProperty (kotlin.properties), under the name the compiled code uses.
package unnamed;

/** Kotlin's own observable property delegate; afterChange gets the property under the compiled code's name. */
public abstract class ObservedProperty extends kotlin.properties.ObservableProperty<Object> {
    public ObservedProperty(Object initialValue) {
        super(initialValue);
    }

    public abstract void afterChange(PropertyRef property, Object oldValue, Object newValue);

    @Override
    protected final void afterChange(kotlin.reflect.KProperty<?> property, Object oldValue, Object newValue) {
        afterChange(new PropertyRef(property), oldValue, newValue);
    }
}
