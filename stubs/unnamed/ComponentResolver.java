// Stand-in for Firebase's ComponentContainer: hands out the components it holds by qualified type.
package unnamed;

public interface ComponentResolver {
    Object resolve(QualifiedType type);
}
