// Stand-in for Kotlin's FunctionReferenceImpl (a callable reference such as ::AnalysisResult), under the name the compiled code uses; it is one.
package unnamed;

public abstract class ReferencedFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferencedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
