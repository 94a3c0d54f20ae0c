// Stand-in for kotlinx.serialization's SerializersModule (the base of SerialModuleImpl), under its short compiled name.
package unnamed;

public abstract class mo7 {
    /** getPolymorphic: the serializer for value as a subtype of baseClass, or null. */
    public abstract ho7 findSerializer(Object value, TypeKey baseClass);
}
