// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under its short compiled name.
package unnamed;

/** A lambda of the given arity; it is Kotlin's own. */
public abstract class an4 extends kotlin.jvm.internal.Lambda {
    public an4(int arity) {
        super(arity);
    }
}
