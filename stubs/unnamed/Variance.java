// Stand-in for kotlin.reflect.KVariance, under the name the compiled code uses.
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
