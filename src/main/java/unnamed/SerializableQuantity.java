/*
 * An abstract quantity serialized through QuantitySerializer, whose string form is just its unit.
 * Subclasses supply the unit and the emptiness check.
 */
package unnamed;

@Serializable2(with = QuantitySerializer.class)
public abstract class SerializableQuantity extends QuantityBase {
    public static final QuantityCompanion Companion = new QuantityCompanion();

    public abstract String getUnit();

    public abstract boolean isEmpty();

    @Override
    public String toString() {
        return getUnit();
    }
}
