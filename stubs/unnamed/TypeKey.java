// Stand-in for kotlin.reflect.KClass as the key of a serializers module's maps, under the name the compiled code uses.
package unnamed;

public interface TypeKey {
}
