// Stand-in for kotlin.reflect.KCallable as a callable reference's reflected form, under the name the compiled code uses.
package unnamed;

public interface ReflectedCallable {
}
