// Stand-in for kotlin.reflect.KClass where its isInstance is called, under the name the compiled code uses.
package unnamed;

public interface TypeMatcher extends TypeKey {
    boolean isInstance(Object value);
}
