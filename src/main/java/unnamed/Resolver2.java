/*
 * Single-method contract that resolves a km8 input within a ch8 context.
 */
package unnamed;

public interface Resolver2 {
    Object resolve(km8 input, ch8 context);
}
