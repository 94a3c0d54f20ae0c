/*
 * Two-argument function, shared through INSTANCE, that builds an AnalysisResult from a Rating and
 * a Weight; the static block gives ReferencedFunction arity 2 and the constructor's name and
 * descriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnalysisResultFactory extends ReferencedFunction implements TwoArgFunction
{
    public static final AnalysisResultFactory INSTANCE;
    
    static {
        INSTANCE = new AnalysisResultFactory(2, AnalysisResult.class, "<init>", "<init>(Lcom/pelbefen/data/analysis/AnalysisRating;Lcom/pelbefen/data/analysis/AnalysisWeight;)V", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Rating rating = (Rating)o;
        final Weight weight = (Weight)o2;
        final AnalysisResult analysisResult = new AnalysisResult();
        analysisResult.rating = rating;
        analysisResult.weight = weight;
        // Orders the two field stores before the reference is handed out, so a reader of the
        // result sees both set.
        VarHandle.storeStoreFence();
        return analysisResult;
    }

    public AnalysisResultFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
