// Stand-in for Compose animation's vector converters (Float.VectorConverter), under the name the compiled code uses.
package unnamed;

/** The converters the compiled code reads. */
public final class TypeConverters {
    public static final TypeConverter floatConverter = new TypeConverter("Float");

    private TypeConverters() {
    }
}
