// Stand-in for a predicate of the compiled Compose code ((T) -> Boolean), under the name it uses.
package unnamed;

/** Tests one value. */
public interface Predicate2<T> {
    boolean test(T value);
}
