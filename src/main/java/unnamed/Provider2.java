/*
 * Supplies a ProvidedValue through its single get method.
 */
package unnamed;

public interface Provider2 {
    ProvidedValue get();
}
