// Stand-in for Kotlin's Ref.FloatRef (a float captured by a lambda), under the short name the compiled code uses.
package unnamed;

/** A mutable float shared between a function and the lambdas it creates. */
public final class o57 {
    public float v;
}
