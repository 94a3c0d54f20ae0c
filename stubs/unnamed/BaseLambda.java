// Stand-in for Kotlin's Lambda (the base of a compiled lambda, with its arity), under the name the compiled code uses.
package unnamed;

/** A compiled lambda of the given arity. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
