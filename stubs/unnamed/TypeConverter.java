// Stand-in for Compose animation's TwoWayConverter, under the name the compiled code uses.
package unnamed;

/** Converts values to and from animation vectors; nothing is animated here, a converter only names its type. */
public final class TypeConverter {
    public final String type;

    public TypeConverter(String type) {
        this.type = type;
    }
}
