// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity), under the name the compiled code uses: it is the real one.
package unnamed;

public abstract class SpecBase extends kotlin.jvm.internal.Lambda {
    protected SpecBase(int arity) {
        super(arity);
    }
}
