/*
 * Provides a two-argument function object that builds an AnalysisResult from a Rating and a
 * Weight. The shared INSTANCE is created with arity 2 to match invoke's two parameters. invoke
 * casts both arguments, rejects nulls, fills the result's fields and returns it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function2;

public final class AnalysisFactory extends FunctionReference implements Function2
{
    public static final AnalysisFactory INSTANCE;
    
    static {
        INSTANCE = new AnalysisFactory(2, AnalysisResult.class, "<init>", "<init>(Lcom/pelbefen/data/analysis/AnalysisRating;Lcom/pelbefen/data/analysis/AnalysisWeight;)V", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Rating obj1 = (Rating)o;
        final Weight obj2 = (Weight)o2;
        // getClass throws NullPointerException on a null argument, so both arguments must be
        // non-null.
        obj1.getClass();
        obj2.getClass();
        final AnalysisResult analysisResult = new AnalysisResult();
        analysisResult.rating = obj1;
        analysisResult.weight = obj2;
        // The fence keeps the two field stores ahead of the returned reference becoming visible to
        // other threads.
        VarHandle.storeStoreFence();
        return analysisResult;
    }
    
    public AnalysisFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
