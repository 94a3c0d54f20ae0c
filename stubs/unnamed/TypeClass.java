// Stand-in for kotlin.reflect.KClass, under the name the compiled serializer lookup casts to.
package unnamed;

/** A Kotlin class, as kotlinx.serialization's lookup takes it. */
public interface TypeClass extends kotlin.reflect.KClass<Object> {
}
