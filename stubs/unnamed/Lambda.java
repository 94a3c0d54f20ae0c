// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), under the name the compiled code uses.
package unnamed;

/** A compiled lambda of the given arity; the real base class does the work. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
