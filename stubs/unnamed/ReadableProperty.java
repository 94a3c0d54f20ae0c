// Stand-in for kotlin.reflect.KProperty0 (a property read without a receiver), under the name the compiled code uses.
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    Object get();

    Object invoke();
}
