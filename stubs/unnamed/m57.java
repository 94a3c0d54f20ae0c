// Stand-in for Kotlin's Ref.BooleanRef (a boolean captured by a lambda), under the short name the compiled code uses.
package unnamed;

/** A mutable boolean shared between a function and the lambdas it creates. */
public final class m57 {
    public boolean v;
}
