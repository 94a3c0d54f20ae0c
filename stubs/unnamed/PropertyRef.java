// Stand-in for Kotlin's KProperty as the compiled code receives it, under the name it uses.
package unnamed;

/** A delegated property; {@link #property} is Kotlin's own. */
public final class PropertyRef {
    public final kotlin.reflect.KProperty<?> property;

    public PropertyRef(kotlin.reflect.KProperty<?> property) {
        this.property = property;
    }

    public String getName() {
        return property.getName();
    }
}
