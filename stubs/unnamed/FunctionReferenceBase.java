// Stand-in for Kotlin's FunctionReferenceImpl under a name the compiled code uses; see ReferencedFunction.
package unnamed;

public abstract class FunctionReferenceBase extends ReferencedFunction {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
