// Stand-in for Kotlin's FunctionReferenceImpl under its short compiled name; the same as ReferencedFunction.
package unnamed;

public abstract class qp3 extends ReferencedFunction {
    public qp3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
