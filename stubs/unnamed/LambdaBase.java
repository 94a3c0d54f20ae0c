// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), under one more of the names the compiled code uses.
package unnamed;

/** A compiled lambda of the given arity (see Lambda). */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
